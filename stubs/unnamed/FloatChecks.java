package unnamed;

/**
 * Stand-in for a float zero test under the name the files use.
 */
public final class FloatChecks {
    /** Less than half a pixel counts as nothing to scroll. */
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
