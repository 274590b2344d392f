package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' ContextScope (CoroutineScope(context)), also under the scope
 * name the files use (ff1); Launcher.launch starts coroutines in it.
 */
public class ContextScope implements ff1, CoroutineScope {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The context under the files' context name. */
    @Override
    public CoroutineContext d() {
        return context;
    }
}
