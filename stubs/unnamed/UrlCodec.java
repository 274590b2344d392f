package unnamed;

/**
 * Stand-in for Ktor's URL codecs (CodecsKt) under the name UrlBuilder uses.
 */
public final class UrlCodec {
    private UrlCodec() {
    }

    // SCAFFOLD D6
    public static void forEachByte(Object packet, ByteAppender block) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public static String decode(String encoded) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public static String decodeRange(String encoded, int start, int end, int mask) {
        throw new UnsupportedOperationException();
    }
}
