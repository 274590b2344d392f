package unnamed;

/**
 * Stand-in for Compose's TV (pivot) BringIntoViewSpec, which ByteSwitchFunction case 12 gives on
 * TV; named only, as DefaultBringIntoViewSpec.INSTANCE is.
 */
public final class PivotBringIntoViewSpec {
    public static final Object INSTANCE = "PivotBringIntoViewSpec";
}
