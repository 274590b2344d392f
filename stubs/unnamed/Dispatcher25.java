package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines' MainCoroutineDispatcher under the name ActionRunner kind 25 uses: P is
 * getImmediate and L dispatch.
 */
public abstract class Dispatcher25 extends MainCoroutineDispatcher {
    public Object P() {
        return getImmediate();
    }

    public void L(Object context, Object block) {
        dispatch((CoroutineContext) context, (Runnable) block);
    }
}
