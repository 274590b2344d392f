package unnamed;

import io.ktor.http.CodecsKt;
import io.ktor.utils.io.core.ByteReadPacket;

import kotlin.text.Charsets;

/**
 * Stand-in for Ktor's URL codecs (CodecsKt) under the name UrlBuilder uses; hands on to Ktor.
 */
public final class UrlCodec {
    private UrlCodec() {
    }

    /** The private ByteReadPacket.forEach of Ktor's codecs. */
    public static void forEachByte(ByteReadPacket packet, ByteAppender block) {
        while (!packet.getEndOfInput()) {
            block.append(packet.readByte());
        }
    }

    /** decodeURLPart. */
    public static String decode(String encoded) {
        return CodecsKt.decodeURLPart(encoded, 0, encoded.length(), Charsets.UTF_8);
    }
}
