package unnamed;

/**
 * Stand-in for the companion of Compose's BringIntoViewSpec, which ByteSwitchFunction case 12
 * reads.
 */
public final class BringIntoViewSpec {
    public static final Object Companion = new Object();
}
