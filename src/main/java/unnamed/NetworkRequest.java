package unnamed;

/**
 * Combines ui4 and HasCoroutineContext, redeclares getCoroutineContext() with return type ue1, and
 * adds attributes, method and URL.
 */
public interface NetworkRequest extends ui4, HasCoroutineContext {
    @Override
    ue1 getCoroutineContext();

    n31 getAttributes();

    wi4 getMethod();

    y79 getUrl();
}
