package unnamed;

/**
 * Stand-in for Ktor's Parameters under the name UrlBuilder uses.
 */
public interface UrlParameters {
}
