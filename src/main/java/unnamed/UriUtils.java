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
}
