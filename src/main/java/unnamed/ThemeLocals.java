package unnamed;

/**
 * The commons CompositionLocal of the theme type; none is set unless a theme provides one.
 */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static CompositionLocal localThemeType = new CompositionLocal(null);
}
