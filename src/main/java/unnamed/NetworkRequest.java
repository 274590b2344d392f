package unnamed;

import io.ktor.http.HttpMethod;

/**
 * Combines ui4 and ff1, redeclares d() with return type ue1, and adds attributes, method and URL.
 */
public interface NetworkRequest extends ui4, ff1 {
    @Override
    ue1 d();

    n31 getAttributes();

    HttpMethod getMethod();

    y79 getUrl();
}
