package unnamed;

/**
 * The commons spacing values read from SpacingLocals.
 */
public class SpacingValues {
    public Spacing base = new Spacing();
}
