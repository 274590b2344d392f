package unnamed;

/**
 * Stand-in for Compose's currentValueOf(node, local) under the name ByteSwitchFunction case 12
 * uses.
 */
public final class rn9 {
    private rn9() {
    }

    // SCAFFOLD D3
    public static Object q0(hq6 node, fi3 local) {
        throw new UnsupportedOperationException();
    }
}
