package unnamed;

/**
 * Stand-in for Ktor's Parameters under the name UrlBuilder uses; holds the real decoded Parameters.
 */
public class UrlParameters {
    public final io.ktor.http.Parameters values;

    public UrlParameters(io.ktor.http.Parameters values) {
        this.values = values;
    }
}
