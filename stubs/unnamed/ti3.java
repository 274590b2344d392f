package unnamed;

/**
 * Stand-in for static keys reached through ti3; only the one ByteSwitchFunction case 8 reads.
 */
public final class ti3 {
    public static final Object d = new Object();

    /** Alignment.TopStart; the plain composer lays nothing out, so its name stands for it. */
    public static final Object TOP_START = "TopStart";
}
