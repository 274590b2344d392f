package unnamed;

/**
 * Stand-in for static keys reached through fj4; only the one ByteSwitchFunction's default branch
 * reads.
 */
public final class fj4 {
    public static final Object f = new Object();
}
