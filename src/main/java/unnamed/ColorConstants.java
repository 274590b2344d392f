package unnamed;

/**
 * Commons colour constants.
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    public static long barColor; // SCAFFOLD B1
}
