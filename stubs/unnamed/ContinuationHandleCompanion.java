package unnamed;

/**
 * Stand-in for the companion object of ContinuationHandle.
 */
public final class ContinuationHandleCompanion {
    public static final ContinuationHandleCompanion INSTANCE = new ContinuationHandleCompanion();
}
