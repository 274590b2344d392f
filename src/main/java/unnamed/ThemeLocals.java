package unnamed;

/**
 * The commons CompositionLocal of the theme type.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static fi3 localThemeType; // SCAFFOLD B1
}
