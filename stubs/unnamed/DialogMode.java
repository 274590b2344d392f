package unnamed;

/**
 * Stand-in for DivKit DivTooltipMode (the union base) under the name the files use.
 */
public abstract class DialogMode {
}
