package unnamed;

/**
 * Stand-in for Compose's TV (pivot) BringIntoViewSpec holder under the name ByteSwitchFunction
 * case 12 uses; named only, as de0.c is.
 */
public final class ge0 {
    public static final Object b = "PivotBringIntoViewSpec";
}
