package unnamed;

import android.content.Context;
import android.os.Environment;

/**
 * Storage path helpers.
 */
public final class UriUtils {
    private UriUtils() {
    }

    /**
     * The primary external storage's path, without a trailing slash.
     */
    public static String getDefaultStoragePath(Context context) {
        return StringUtils2.trimEnd(Environment.getExternalStorageDirectory().getAbsolutePath(), '/');
    }

    // SCAFFOLD B4
    public static boolean hasDocumentTree(Context context) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public static boolean needsDocumentUri(Context context, String path) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public static android.net.Uri getDocumentUri(Context context, String path) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public static boolean isPathOnDocumentTree(Context context, String path) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4: the document-tree URI the folder picker opens at for a path
    public static android.net.Uri getInitialTreeUri(Context context, String path) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4: a path as shown to the user
    public static String humanizePath(Context context, String path) {
        throw new UnsupportedOperationException();
    }
}
