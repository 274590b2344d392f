package unnamed;

/**
 * Stand-in for the obfuscated companion object of ContinuationHandle.
 */
public final class mh0 {
    public static mh0 a; // SCAFFOLD D4
}
