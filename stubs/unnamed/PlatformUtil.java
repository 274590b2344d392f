package unnamed;

/**
 * Stand-in for Media3's Util (SDK_INT) under the name the files use.
 */
public final class PlatformUtil {
    public static int SDK_INT; // SCAFFOLD D2

    private PlatformUtil() {
    }
}
