/*
 * Runs once the user answers an access request for a restricted folder. If access was granted, it
 * walks the folder's document tree and builds one FileItem per visible child. It then hands the
 * list to the ListItemsCallback, which shows it on the main thread. A refusal ends without calling
 * back, so the shown listing stays unchanged.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lists a restricted folder through its document tree once access to it is granted (kind 6);
 * without access nothing is listed.
 */
public final class RestrictedAccessCallback implements Function1 {
    public final ListItemsTask task;
    public final String path;
    public final ListItemsCallback callback;
    public final byte kind;

    public RestrictedAccessCallback(ListItemsTask task, String path, ListItemsCallback callback, byte kind) {
        this.task = task;
        this.path = path;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // The argument is unboxed, so it must be a non-null Boolean.
        if (!(Boolean) granted) {
            return Unit.INSTANCE;
        }
        Context context = task.activity;
        // The tree URI is looked up once and reused for every directory's child count.
        String treeUri = StorageHelpers.getTreeUriString(context, path);
        ArrayList items = new ArrayList();
        for (TreeDocument child : new TreeDocument(context, Uri.parse(StorageHelpers.getDocumentUriString(context, path))).listFiles()) {
            String name = child.getName();
            // Children without a name are skipped. Dot-prefixed names are skipped unless
            // showHidden is set.
            if (name == null || !task.showHidden && name.startsWith(".")) {
                continue;
            }
            String childPath = path + "/" + name;
            boolean isDirectory = child.isDirectory();
            // Files get a child count of 0; only directories are counted, with the same
            // hidden-name rule.
            int childCount = isDirectory ? StorageHelpers.countChildren(context, treeUri, child.uri, StorageHelpers.getDocumentId(context, childPath), task.showHidden) : 0;
            // Size and modification time come from the document provider's "_size" and
            // "last_modified" columns.
            items.add(new FileItem(childPath, name, isDirectory, childCount, DocumentColumns.queryForLong(context, child.uri, "_size"), DocumentColumns.queryForLong(context, child.uri, "last_modified")));
        }
        callback.invoke(items);
        return Unit.INSTANCE;
    }
}
