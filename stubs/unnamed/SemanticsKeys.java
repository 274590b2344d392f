package unnamed;

/**
 * Stand-in for a Compose ui semantics property key that NodeReuseStack looks for, under the name
 * the files use.
 */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static Object TRACKED; // SCAFFOLD D3
}
