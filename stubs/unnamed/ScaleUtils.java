package unnamed;

/**
 * Stand-in for Compose's durationScale lookup under the name the files use.
 */
public final class ScaleUtils {
    // SCAFFOLD D3
    public static float scaleOf(Object context) {
        throw new UnsupportedOperationException();
    }
}
