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
    public ue1 d() {
        return new Context(context);
    }

    public static final class Context implements ue1 {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object get(Object key) {
            return context.get((CoroutineContext.Key) key);
        }

        @Override
        public ue1 plus(ue1 other) {
            return new Context(context.plus(other instanceof Context ? ((Context) other).context : (CoroutineContext) other));
        }
    }
}
