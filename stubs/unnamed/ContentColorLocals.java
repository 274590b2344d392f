package unnamed;

/**
 * Stand-in for Material3's LocalContentColor under the name the files use.
 */
public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    public static fi3 localContentColor = new fi3(new ColorValue(ColorValue.black));
}
