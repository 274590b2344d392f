package unnamed;

/**
 * Stand-in for the dimensions CompositionLocal that ComposeLambda reads as zz1.b (holding a yz1).
 */
public final class zz1 {
    private zz1() {
    }

    public static final CompositionLocal b = new CompositionLocal(new yz1(new xz1(), new wz1()));
}
