package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Combines ui4 and ff1, redeclares d() with return type CoroutineContext, and adds attributes,
 * method and URL.
 */
public interface NetworkRequest extends ui4, ff1 {
    @Override
    CoroutineContext d();

    n31 getAttributes();

    wi4 getMethod();

    y79 getUrl();
}
