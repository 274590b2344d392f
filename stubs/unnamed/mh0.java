package unnamed;

/**
 * Stand-in for the obfuscated companion object of ContinuationHandle.
 */
public final class mh0 {
    public static final mh0 a = new mh0();
}
