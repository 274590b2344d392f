package unnamed;

/**
 * kotlin.io.ByteStreamsKt under the name the files use.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
