package unnamed;

/**
 * Stand-in for Compose's CompositionLocalAccessorScope.currentValue under the name ByteSwitchFunction
 * case 12 uses: the value of local in the given locals.
 */
public final class rn9 {
    private rn9() {
    }

    public static Object q0(hq6 node, fi3 local) {
        return node.get(local);
    }
}
