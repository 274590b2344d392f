package unnamed;

/**
 * The commons CompositionLocal of the theme colours (a ColorPalette).
 */
public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static fi3 localPalette; // SCAFFOLD B1
}
