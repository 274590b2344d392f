package unnamed;

/**
 * Commons colour constants.
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    /** The top bar colour of every theme but a custom one: the app's primary colour. */
    public static long barColor = 0xFF1E6FC8L << 32;
}
