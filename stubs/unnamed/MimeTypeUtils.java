package unnamed;

/**
 * Stand-in for Media3's MimeTypes under the name the files use.
 */
public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    // SCAFFOLD D2
    public static String normalize(String mimeType) {
        throw new UnsupportedOperationException();
    }
}
