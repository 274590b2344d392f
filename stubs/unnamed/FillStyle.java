package unnamed;

/**
 * Stand-in for Compose ui-graphics' Fill draw style under the name the files use.
 */
public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
