package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for Compose runtime's coroutine exception handler that attaches the composition stack
 * trace, under the obfuscated name the files use. The plain composer keeps no stack of groups, so
 * the exception goes on as uncaught, as without a handler.
 */
public class mg7 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final x21 errorContext;
    public final CoroutineScopeHolder scope;

    public mg7(x21 errorContext, CoroutineScopeHolder scope) {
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
