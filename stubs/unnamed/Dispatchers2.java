package unnamed;

/**
 * Stand-in for the coroutine dispatcher holder that ActionRunner kind 12 reads.
 */
public final class Dispatchers2 {
    public static Object a; // SCAFFOLD D4
}
