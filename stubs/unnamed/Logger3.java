package unnamed;

/**
 * Stand-in for the premium helper's logger holder; only the logger ActionRunner reads.
 */
public final class Logger3 {
    public static Logger a; // SCAFFOLD C8
}
