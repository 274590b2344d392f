package unnamed;

/**
 * Stand-in for the dimensions value ComposeLambda reads from DimensionsLocals.
 */
public class Dimensions {
    public final xz1 a;
    public final wz1 b;

    public Dimensions(xz1 a, wz1 b) {
        this.a = a;
        this.b = b;
    }
}
