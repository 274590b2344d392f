package unnamed;

/**
 * Stand-in for kotlin.io.ByteStreamsKt under the name the files use.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    // SCAFFOLD D4
    public static byte[] readBytes(java.io.InputStream input) {
        throw new UnsupportedOperationException();
    }
}
