package unnamed;

/**
 * Stand-in for a Compose value holding a colour under the name SlotLambda uses.
 */
public class ColorHolder {
    public long color; // SCAFFOLD D3
}
