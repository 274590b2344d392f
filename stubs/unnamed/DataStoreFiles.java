package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for androidx.datastore's DataStoreFile.dataStoreFile under the name the files use.
 */
public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
