/*
 * Declares a coroutine-facing handle: a suspending awaitSlot taking an int and a Continuation, the
 * coroutine context, a settable exception and a done flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle {
    /**
     * INSTANCE exposes ContinuationHandleCompanion.INSTANCE through this interface.
     */
    public static final ContinuationHandleCompanion INSTANCE = ContinuationHandleCompanion.INSTANCE;

    Object awaitSlot(int i, Continuation continuation);

    CoroutineContext getContext();

    Throwable getException();

    void setException(Throwable th);

    boolean isDone();
}
