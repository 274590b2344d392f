package unnamed;

/**
 * Stand-in for Compose ui's LayoutNode under the name the files use. The plain composer (AppComposer)
 * keeps only what a node shows and does: its text, its click, long-click and value-change actions
 * (its semantics) and its children.
 */
public class ComposeNode {
    public String text;
    public Thunk onClick;
    public Thunk onLongClick;
    public k74 onValueChange;
    public final java.util.ArrayList<ComposeNode> children = new java.util.ArrayList<>();

    public ComposeNode() {
    }

    /** A node showing text, clickable when the modifier holds a ClickModifier. */
    public ComposeNode(String text, androidx.compose.ui.Modifier modifier) {
        this.text = text;
        ClickModifier click = ClickModifier.find(modifier);
        if (click != null) {
            onClick = click.onClick;
            onLongClick = click.onLongClick;
        }
    }

    public NodeOwner owner; // SCAFFOLD D3
    public NodeChain nodes; // SCAFFOLD D3
    public InteropViewHolder interopHolder; // SCAFFOLD D3
    public SubcompositionState subcompositionState; // SCAFFOLD D3
    public boolean computingSemantics; // SCAFFOLD D3
    public boolean deactivated; // SCAFFOLD D3
    public int semanticsId; // SCAFFOLD D3

    // SCAFFOLD D3
    public void insertChild(int index, ComposeNode child) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void removeChildren(int index, int count) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void moveChildren(int from, int to, int count) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void removeAllChildren() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public boolean isAttached() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void invalidateSemantics() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public SemanticsConfig getSemanticsConfig() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: requestRemeasure$default
    public static void requestRemeasure(ComposeNode node) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void setModifier(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }
}
