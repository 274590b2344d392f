package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The maker's storage helpers: restricted (SAF) and USB-OTG paths.
 */
public final class StorageHelpers {
    // SCAFFOLD B4
    public static boolean isRestrictedPath(Context context, String path) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public static boolean isOtgPath(Context context, String path) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public static String getDocumentUriString(Context context, String path) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public static String getDocumentId(Context context, String path) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public static String getTreeUriString(Context context, String path) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public static int countChildren(Context context, String treeUri, Uri uri, String documentId, boolean showHidden) {
        throw new UnsupportedOperationException();
    }
}
