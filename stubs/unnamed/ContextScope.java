package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Holds Context: a whole kotlin CoroutineContext under the files' context name (ue1), whose get and
 * plus hand on to kotlin's.
 */
public final class ContextScope {
    private ContextScope() {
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
