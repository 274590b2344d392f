package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Companion under the name the files use.
 */
public final class m11 {
    private m11() {
    }

    public static final m11 E8 = new m11();
}
