package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines' CoroutineContext under the obfuscated name the files use. Its
 * elements (ky4, CompositionExceptionHandler, CancelledCoroutineContext, CompositionErrorContextImpl) are kotlin CoroutineContext elements and ContextScope.Context holds
 * a whole context, so get and plus hand on to kotlin's.
 */
public interface ue1 {
    default Object get(Object key) {
        return ((CoroutineContext) this).get((CoroutineContext.Key) key);
    }

    default ue1 plus(ue1 context) {
        return new ContextScope.Context((CoroutineContext) this).plus(context);
    }
}
