package unnamed;

/**
 * Stand-in for Material3's LocalContentColor under the name the files use.
 */
public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static CompositionLocal localContentColor = new CompositionLocal(new ColorValue(ColorValue.black));
}
