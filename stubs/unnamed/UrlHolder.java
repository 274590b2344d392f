package unnamed;

/**
 * Stand-in for Ktor's UrlDecodedParametersBuilder under the name UrlBuilder uses.
 */
public class UrlHolder {
    public final Object delegate;

    public UrlHolder(Object delegate) {
        this.delegate = delegate;
    }
}
