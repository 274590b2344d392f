package unnamed;

/**
 * The commons CompositionLocal of the spacing values (a SpacingValues).
 */
public final class SpacingLocals {
    private SpacingLocals() {
    }

    public static fi3 localSpacing = new fi3(new SpacingValues());
}
