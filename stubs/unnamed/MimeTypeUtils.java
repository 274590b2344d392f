package unnamed;

import androidx.media3.common.MimeTypes;

/**
 * Stand-in for Media3's MimeTypes under the name the files use; hands on to it.
 */
public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
