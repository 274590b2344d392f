package unnamed;

/**
 * Stand-in for static members the files reach through KeyUtils; only the ENUM serial kind
 * ActionRunner reads.
 */
public final class KeyUtils {
    public static Object m; // SCAFFOLD D4
}
