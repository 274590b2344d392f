package unnamed;

/**
 * Stand-in for Compose's default BringIntoViewSpec holder under the name ByteSwitchFunction case
 * 12 uses.
 */
public final class de0 {
    public static Object c; // SCAFFOLD D3
}
