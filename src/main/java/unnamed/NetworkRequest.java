package unnamed;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Combines HttpMessage and CoroutineScope, redeclares getCoroutineContext() with return type
 * CoroutineContext, and adds attributes, method and URL.
 */
public interface NetworkRequest extends HttpMessage, CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();

    Attributes getAttributes();

    HttpMethod getMethod();

    Url getUrl();
}
