package unnamed;

/**
 * Stand-in for the dimensions value ComposeLambda reads from zz1.b.
 */
public class yz1 {
    public xz1 a; // SCAFFOLD D3
    public wz1 b; // SCAFFOLD D3
}
