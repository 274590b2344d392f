package unnamed;

/**
 * Stand-in for Compose's CompositionLocalAccessorScope.currentValue under the name ByteSwitchFunction
 * case 12 uses: the value of local in the given locals.
 */
public final class CompositionLocalAccessorScope {
    private CompositionLocalAccessorScope() {
    }

    public static Object currentValue(CompositionLocalMap node, CompositionLocal local) {
        return node.get(local);
    }
}
