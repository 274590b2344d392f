package unnamed;

/**
 * Stand-in for Compose ui's FocusTargetNode under the name the files use.
 */
public class FocusNode {
    public boolean attached; // SCAFFOLD D3: isAttached
    public ChainNode node; // SCAFFOLD D3: the Modifier.Node itself

    // SCAFFOLD D3
    public void invalidateFocus() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public FocusStatus getFocusState() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static Object resolve(Object node) {
        throw new UnsupportedOperationException();
    }
}
