package unnamed;

/**
 * The commons CompositionLocal of the theme type; none is set unless a theme provides one.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static fi3 localThemeType = new fi3(null);
}
