package unnamed;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

/**
 * Combines HttpMessage and ff1, redeclares d() with return type CoroutineContext, and adds
 * attributes, method and URL.
 */
public interface NetworkRequest extends HttpMessage, ff1 {
    @Override
    CoroutineContext d();

    Attributes getAttributes();

    HttpMethod getMethod();

    Url getUrl();
}
