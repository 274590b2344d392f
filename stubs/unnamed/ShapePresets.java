package unnamed;

/**
 * Stand-in for a Compose Shape preset under the name the files use: RectangleShape, which the plain
 * composer only names, as it draws nothing.
 */
public final class ShapePresets {
    private ShapePresets() {
    }

    public static final Object defaultShape = "RectangleShape";
}
