package unnamed;

/**
 * Stand-in for the scope SlotLambda kind 3 draws a divider in: color is its colour.
 */
public class ColoredScope {
    public long color;
}
