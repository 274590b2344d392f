package unnamed;

/**
 * Stand-in for Ktor's ParametersBuilder.build / decodeParameters under the name UrlBuilder uses.
 */
public final class ParametersFactory {
    private ParametersFactory() {
    }

    // SCAFFOLD D6
    public static UrlParameters build(Headers builder) {
        throw new UnsupportedOperationException();
    }
}
