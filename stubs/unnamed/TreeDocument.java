package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for androidx.documentfile's TreeDocumentFile under the name the files use.
 */
public class TreeDocument {
    public int kind; // SCAFFOLD B4
    public final Context context;
    public final Uri uri;

    public TreeDocument(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }


    // SCAFFOLD B4
    public TreeDocument findFile(String name) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public TreeDocument[] listFiles() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public boolean exists() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public String getName() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public boolean isDirectory() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public Uri getUri() {
        throw new UnsupportedOperationException();
    }
}
