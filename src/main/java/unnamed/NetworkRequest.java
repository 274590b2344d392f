package unnamed;

import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.util.Attributes;

/**
 * Combines HttpMessage and ff1, redeclares d() with return type ue1, and adds attributes, method and URL.
 */
public interface NetworkRequest extends HttpMessage, ff1 {
    @Override
    ue1 d();

    Attributes getAttributes();

    HttpMethod getMethod();

    Url getUrl();
}
