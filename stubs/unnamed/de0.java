package unnamed;

/**
 * Stand-in for Compose's default BringIntoViewSpec holder under the name ByteSwitchFunction case
 * 12 uses; the plain composer has no scrolling to apply it to, so it only names it.
 */
public final class de0 {
    public static final Object c = "DefaultBringIntoViewSpec";
}
