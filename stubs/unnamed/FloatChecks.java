package unnamed;

/**
 * Stand-in for a float zero test under the name the files use.
 */
public final class FloatChecks {
    // SCAFFOLD D3
    public static boolean isZero(float value) {
        throw new UnsupportedOperationException();
    }
}
