package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for androidx.documentfile's DocumentsContractApi19 column queries under the name the files
 * use.
 */
public final class DocumentColumns {
    // SCAFFOLD B4
    public static long queryForLong(Context context, Uri uri, String column) {
        throw new UnsupportedOperationException();
    }
}
