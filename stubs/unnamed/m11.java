package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion under the name the files use.
 */
public final class m11 {
    private m11() {
    }

    public static Object E8; // SCAFFOLD D3
}
