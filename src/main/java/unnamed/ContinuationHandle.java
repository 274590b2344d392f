package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle {
    /**
     * INSTANCE exposes mh0.a through this interface.
     */
    public static final mh0 INSTANCE = mh0.a;

    Object awaitSlot(int i, Continuation continuation);

    CoroutineContext getContext();

    Throwable getException();

    void setException(Throwable th);

    boolean isDone();
}
