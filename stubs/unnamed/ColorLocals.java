package unnamed;

/**
 * Stand-in for the colour CompositionLocal that SlotLambda reads (a ColorValue, black by default).
 */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final CompositionLocal LOCAL_COLOR = new CompositionLocal(new ColorValue(ColorValue.black));
}
