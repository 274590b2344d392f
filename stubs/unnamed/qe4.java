package unnamed;

/**
 * Stand-in for static keys reached through qe4; only the one ByteSwitchFunction case 8 reads.
 */
public final class qe4 {
    public static final Object d = new Object();
}
