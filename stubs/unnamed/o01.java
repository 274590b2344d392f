package unnamed;

/**
 * Stand-in for a ComposableSingletons lambda under the name ComposeLambda uses.
 */
public final class o01 {
    private o01() {
    }

    public static ComposableBlock a; // SCAFFOLD D3
}
