package unnamed;

/**
 * Stand-in for the premium helper's logger holder.
 */
public final class Logger3 {
    public static Logger a = Logger.tree;
}
