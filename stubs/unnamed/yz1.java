package unnamed;

/**
 * Stand-in for the dimensions value ComposeLambda reads from zz1.b.
 */
public class yz1 {
    public final xz1 a;
    public final wz1 b;

    public yz1(xz1 a, wz1 b) {
        this.a = a;
        this.b = b;
    }
}
