package unnamed;

/**
 * Stand-in for Compose's default BringIntoViewSpec, which ByteSwitchFunction case 12 gives off
 * TV; the plain composer has no scrolling to apply it to, so it only names it.
 */
public final class DefaultBringIntoViewSpec {
    public static final Object INSTANCE = "DefaultBringIntoViewSpec";
}
