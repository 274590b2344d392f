package unnamed;

public interface ContinuationHandle {
    /**
     * INSTANCE exposes mh0.a through this interface.
     */
    public static final mh0 INSTANCE = mh0.a;

    Object awaitSlot(int i, lc1 continuation);

    pe0 getContext();

    Throwable getException();

    void setException(Throwable th);

    boolean isDone();
}
