package unnamed;

/**
 * Stand-in for a Compose Shape preset under the name the files use.
 */
public final class ShapePresets {
    private ShapePresets() {
    }

    public static Object defaultShape; // SCAFFOLD D3
}
