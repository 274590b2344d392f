package unnamed;

/**
 * The commons CompositionLocal of the spacing values (a SpacingValues).
 */
public final class SpacingLocals {
    private SpacingLocals() {
    }

    public static CompositionLocal localSpacing = new CompositionLocal(new SpacingValues());
}
