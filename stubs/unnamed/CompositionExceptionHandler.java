package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for Compose runtime's coroutine exception handler that attaches the composition stack
 * trace. The plain composer keeps no stack of groups, so
 * the exception goes on as uncaught, as without a handler.
 */
public class CompositionExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final CompositionErrorContextImpl errorContext;
    public final CoroutineScopeHolder scope;

    public CompositionExceptionHandler(CompositionErrorContextImpl errorContext, CoroutineScopeHolder scope) {
        super(CoroutineExceptionHandler.Key);
        this.errorContext = errorContext;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
