package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import com.simplemobiletools.calculator.R;

import kotlin.text.StringsKt;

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
        return StringsKt.trimEnd(Environment.getExternalStorageDirectory().getAbsolutePath(), '/');
    }

    /** Whether a document tree was granted for the SD card. */
    public static boolean hasDocumentTree(Context context) {
        return !new DeviceInfo(context).getTreeUri().isEmpty();
    }

    /** A restricted path is reached only through its document. */
    public static boolean needsDocumentUri(Context context, String path) {
        return StorageHelpers.isRestrictedPath(context, path);
    }

    public static Uri getDocumentUri(Context context, String path) {
        return Uri.parse(StorageHelpers.getDocumentUriString(context, path));
    }

    /** Whether the path lies under the SD card's granted tree. */
    public static boolean isPathOnDocumentTree(Context context, String path) {
        String treePath = new DeviceInfo(context).getTreePath();
        return !treePath.isEmpty() && path.startsWith(treePath);
    }

    /** The internal-storage document the system's folder picker opens at. */
    public static Uri getInitialTreeUri(Context context, String path) {
        return DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", StorageHelpers.getDocumentId(context, path));
    }

    /** The path with the internal storage's root shown by name. */
    public static String humanizePath(Context context, String path) {
        String internalPath = ContextUtils.getInternalStoragePath(context);
        return path.startsWith(internalPath) ? context.getString(R.string.internal) + path.substring(internalPath.length()) : path;
    }
}
