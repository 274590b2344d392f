package unnamed;

import io.ktor.http.CodecsKt;

import java.nio.ByteBuffer;

/**
 * Stand-in for Ktor's URL codecs (CodecsKt) under the name UrlBuilder uses; hands on to Ktor.
 */
public final class UrlCodec {
    private UrlCodec() {
    }

    public static void forEachByte(Object packet, ByteAppender block) {
        ByteBuffer bytes = (ByteBuffer) packet;
        while (bytes.hasRemaining()) {
            block.append(bytes.get());
        }
    }

    /** decodeURLPart. */
    public static String decode(String encoded) {
        return CodecsKt.decodeURLPart(encoded, 0, encoded.length(), Encodings.CHARSET);
    }

    /** decodeURLQueryComponent$default: mask bits 0 and 1 leave start and end at the whole text. */
    public static String decodeRange(String encoded, int start, int end, int mask) {
        return CodecsKt.decodeURLQueryComponent(encoded, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? encoded.length() : end, false, Encodings.CHARSET);
    }
}
