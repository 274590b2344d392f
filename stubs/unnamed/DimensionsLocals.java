package unnamed;

/**
 * Stand-in for the dimensions CompositionLocal that ComposeLambda reads (holding a Dimensions).
 */
public final class DimensionsLocals {
    private DimensionsLocals() {
    }

    public static final CompositionLocal localDimensions = new CompositionLocal(new Dimensions(new xz1(), new wz1()));
}
