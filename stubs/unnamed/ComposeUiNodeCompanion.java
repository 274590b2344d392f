/*
 * Empty, unlike Compose's Companion, which holds the node setters.
 */
package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion.
 */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
