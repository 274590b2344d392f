package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose runtime's CompositionErrorContextImpl (a coroutine context element) under
 * the obfuscated name the files use.
 */
public class x21 extends AbstractCoroutineContextElement {
    /** Its context key. */
    public static final CoroutineContext.Key c = new CoroutineContext.Key() {
    };

    public x21() {
        super(c);
    }
}
