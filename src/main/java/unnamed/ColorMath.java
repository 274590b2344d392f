package unnamed;

/**
 * Commons colour helpers.
 */
public final class ColorMath {
    private ColorMath() {
    }

    // SCAFFOLD B1
    public static int adjust(int color, int amount) {
        throw new UnsupportedOperationException();
    }
}
