package unnamed;

/**
 * Stand-in for a Compose ui semantics property key that NodeReuseStack looks for (a node whose
 * semantics hold it is tracked), under the name the files use.
 */
public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final Object TRACKED = "ContentType";
}
