package unnamed;

/**
 * Stand-in for the companion of Compose's BringIntoViewSpec under the name ByteSwitchFunction case
 * 12 uses.
 */
public final class ee0 {
    public static final Object a = new Object();
}
