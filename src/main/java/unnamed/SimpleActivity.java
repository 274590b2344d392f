package unnamed;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * The base of the maker's screens that ask for storage access.
 */
public abstract class SimpleActivity extends ActivityHost {
    private Function1 treeCallback;

    /**
     * Calls back with true at once when the restricted path's tree was granted before; otherwise
     * the system's folder picker asks the user (MultiCaseLambda case 0), and the callback gets
     * whether a tree was picked.
     */
    public void requestRestrictedAccess(String path, Function1 callback) {
        if (!StorageHelpers.getTreeUriString(this, path).isEmpty()) {
            callback.invoke(true);
            return;
        }
        treeCallback = callback;
        new MultiCaseLambda(this, path, (byte) 0).invoke(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 1000 || treeCallback == null) {
            return;
        }
        boolean granted = resultCode == RESULT_OK && data != null && data.getData() != null;
        if (granted) {
            getContentResolver().takePersistableUriPermission(data.getData(), Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            new DeviceInfo(this).prefs.edit().putString(StorageHelpers.treeKey(this, pendingTreePath), data.getData().toString()).apply();
        }
        Function1 callback = treeCallback;
        treeCallback = null;
        callback.invoke(granted);
    }
}
