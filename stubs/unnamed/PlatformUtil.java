package unnamed;

import androidx.media3.common.util.Util;

/**
 * Stand-in for Media3's Util (SDK_INT) under the name the files use; hands on to it.
 */
public final class PlatformUtil {
    public static final int SDK_INT = Util.SDK_INT;

    private PlatformUtil() {
    }
}
