package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

/**
 * The maker's storage helpers: restricted (SAF) and USB-OTG paths. From Android R on, the folders
 * Android/data and Android/obb of the internal storage are restricted: they are listed only
 * through a document tree that the user granted for each of them.
 */
public final class StorageHelpers {
    public static boolean isRestrictedPath(Context context, String path) {
        return AppUtils.isROrLater() && restrictedFolder(context, path) != null;
    }

    /** The restricted folder holding the path, or null. */
    private static String restrictedFolder(Context context, String path) {
        for (String folder : new String[]{"/Android/data", "/Android/obb"}) {
            String folderPath = ContextUtils.getInternalStoragePath(context) + folder;
            if (path.equals(folderPath) || path.startsWith(folderPath + "/")) {
                return folder;
            }
        }
        return null;
    }

    public static boolean isOtgPath(Context context, String path) {
        String otgPath = ContextUtils.getPrefsString(context);
        return !otgPath.isEmpty() && path.startsWith(otgPath);
    }

    /** The preference under which the tree granted for a restricted path's folder is kept. */
    public static String treeKey(Context context, String path) {
        return "tree_uri" + restrictedFolder(context, path);
    }

    /** The document tree granted for the restricted path's folder; "" when none is. */
    public static String getTreeUriString(Context context, String path) {
        return new DeviceInfo(context).prefs.getString(treeKey(context, path), "");
    }

    /** The path's document id on the internal storage, e.g. "primary:Android/data". */
    public static String getDocumentId(Context context, String path) {
        return "primary:" + path.substring(ContextUtils.getInternalStoragePath(context).length() + 1);
    }

    /** The path's document inside its granted tree; "" when no tree is granted. */
    public static String getDocumentUriString(Context context, String path) {
        String treeUri = getTreeUriString(context, path);
        return treeUri.isEmpty() ? "" : DocumentsContract.buildDocumentUriUsingTree(Uri.parse(treeUri), getDocumentId(context, path)).toString();
    }

    /** How many children the document has, dot-named ones only when hidden items are shown. */
    public static int countChildren(Context context, String treeUri, Uri uri, String documentId, boolean showHidden) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(Uri.parse(treeUri), documentId);
        int count = 0;
        try (Cursor cursor = context.getContentResolver().query(children, new String[]{"_display_name"}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (showHidden || !cursor.getString(0).startsWith(".")) {
                    count++;
                }
            }
        } catch (Exception e) {
            ContextUtils.showError(context, e);
        }
        return count;
    }
}
