package unnamed;

import java.nio.CharBuffer;

/**
 * Stand-in for Ktor's CharsetEncoder.encode helper under the name UrlBuilder uses: the chars from
 * fromIndex to toIndex as bytes (a ByteBuffer).
 */
public final class EncoderUtils {
    private EncoderUtils() {
    }

    public static Object encode(java.nio.charset.CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        return encoder.charset().encode(CharBuffer.wrap(input, fromIndex, toIndex));
    }
}
