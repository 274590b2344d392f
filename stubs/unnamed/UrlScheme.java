package unnamed;

/**
 * Stand-in for Ktor's URLProtocol under the name UrlBuilder uses: a scheme name and its default
 * port.
 */
public class UrlScheme {
    public static final UrlScheme DEFAULT = new UrlScheme("http", 80);

    public final String name;
    public final int defaultPort;

    public UrlScheme(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
