package unnamed;

/**
 * Stand-in for Ktor's URLProtocol under the name UrlBuilder uses.
 */
public class UrlScheme {
    public static UrlScheme DEFAULT; // SCAFFOLD D6

    public String name; // SCAFFOLD D6
}
