package unnamed;

/**
 * Stand-in for Ktor's CharsetEncoder.encode helper under the name UrlBuilder uses.
 */
public final class EncoderUtils {
    private EncoderUtils() {
    }

    // SCAFFOLD D6
    public static Object encode(java.nio.charset.CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        throw new UnsupportedOperationException();
    }
}
