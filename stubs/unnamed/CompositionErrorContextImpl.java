package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose runtime's CompositionErrorContextImpl (a coroutine context element).
 */
public class CompositionErrorContextImpl extends AbstractCoroutineContextElement {
    /** Its context key. */
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    public CompositionErrorContextImpl() {
        super(KEY);
    }
}
