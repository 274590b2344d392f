package unnamed;

/**
 * The commons CompositionLocal of the theme colours (a ColorPalette).
 */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    /** By default the app's colours: config background, primary and background. */
    public static CompositionLocal localPalette = new CompositionLocal(new ColorPalette(0xFFE0E0E0L << 32, 0xFF1E6FC8L << 32, 0xFFF5F5F5L << 32));
}
