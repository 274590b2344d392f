package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name the files use.
 */
public interface ff1 {

    /** getCoroutineContext */
    CoroutineContext d();
}
