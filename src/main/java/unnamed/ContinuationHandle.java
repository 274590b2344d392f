package unnamed;

public interface ContinuationHandle {
    /**
     * INSTANCE exposes ContinuationHandleCompanion.INSTANCE through this interface.
     */
    public static final ContinuationHandleCompanion INSTANCE = ContinuationHandleCompanion.INSTANCE;

    Object awaitSlot(int i, lc1 continuation);

    pe0 getContext();

    Throwable getException();

    void setException(Throwable th);

    boolean isDone();
}
