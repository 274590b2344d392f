package unnamed;

/**
 * Stand-in for the colour CompositionLocal that SlotLambda reads.
 */
public final class ColorLocals {
    private ColorLocals() {
    }

    public static fi3 LOCAL_COLOR; // SCAFFOLD D3
}
