package unnamed;

import java.util.List;

/**
 * Stand-in for Ktor's Url under the name UrlBuilder uses.
 */
public class HttpUrl {
    public final UrlScheme scheme;
    public final String host;
    public final int port;
    public final List pathSegments;
    public final UrlParameters parameters;
    public final String fragment;
    public final String user;
    public final String password;
    public final String urlString;

    public HttpUrl(UrlScheme scheme, String host, int port, List pathSegments, UrlParameters parameters, String fragment, String user, String password, String urlString) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.parameters = parameters;
        this.fragment = fragment;
        this.user = user;
        this.password = password;
        this.urlString = urlString;
    }
}
