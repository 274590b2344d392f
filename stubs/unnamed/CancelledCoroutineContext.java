package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose runtime's CancelledCoroutineContext (an R8-merged class picked by a byte
 * kind): a context element of its own key.
 */
public class CancelledCoroutineContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };
    public final byte kind;

    public CancelledCoroutineContext(byte kind) {
        super(KEY);
        this.kind = kind;
    }
}
