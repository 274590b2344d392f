package unnamed;

/**
 * The maker's path helpers.
 */
public final class PathHelpers {
    /** The last segment of a path. */
    public static String getFilename(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
