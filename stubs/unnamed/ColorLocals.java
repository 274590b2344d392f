package unnamed;

/**
 * Stand-in for the colour CompositionLocal that SlotLambda reads (a ColorValue, black by default).
 */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static final fi3 LOCAL_COLOR = new fi3(new ColorValue(ColorValue.black));
}
