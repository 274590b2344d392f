package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * Stand-in for androidx.documentfile's TreeDocumentFile under the name the files use; it hands on
 * to the real DocumentFile of a document inside a granted tree.
 */
public class TreeDocument {
    /** Which DocumentFile kind this is; documents in a tree are the only kind here (0). */
    public int kind;
    public final Context context;
    public final Uri uri;
    private final DocumentFile file;

    public TreeDocument(Context context, Uri uri) {
        this(context, DocumentFile.fromTreeUri(context, uri));
    }

    private TreeDocument(Context context, DocumentFile file) {
        this.context = context;
        this.uri = file.getUri();
        this.file = file;
    }

    public TreeDocument findFile(String name) {
        DocumentFile child = file.findFile(name);
        return child == null ? null : new TreeDocument(context, child);
    }

    public TreeDocument[] listFiles() {
        DocumentFile[] children = file.listFiles();
        TreeDocument[] documents = new TreeDocument[children.length];
        for (int i = 0; i < children.length; i++) {
            documents[i] = new TreeDocument(context, children[i]);
        }
        return documents;
    }

    public boolean exists() {
        return file.exists();
    }

    public String getName() {
        return file.getName();
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public Uri getUri() {
        return uri;
    }
}
