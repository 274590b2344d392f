package unnamed;

/**
 * The maker's path helpers.
 */
public final class PathHelpers {
    // SCAFFOLD B4
    public static String getFilename(String path) {
        throw new UnsupportedOperationException();
    }
}
