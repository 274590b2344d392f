package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for Compose ui's LayoutNode under the name the files use (LayoutTreeNode and LayoutNode
 * elsewhere). The plain composer (ComposerBackend) keeps only what a node shows and does: its text,
 * its click, long-click and value-change actions (its semantics) and its children; an applier
 * (NodeReuseStack) also keeps its owner, modifier chain and semantics id. It measures, places and
 * draws nothing: its layout state and coordinator only hold what the layout code records.
 */
public class ComposeNode {
    public String text;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    public final java.util.ArrayList<ComposeNode> children = new Children();

    public ComposeNode() {
    }

    /** A node showing text, clickable when the modifier holds a ClickModifier. */
    public ComposeNode(String text, androidx.compose.ui.Modifier modifier) {
        this.text = text;
        this.modifier = modifier;
        ClickModifier click = ClickModifier.find(modifier);
        if (click != null) {
            onClick = click.onClick;
            onLongClick = click.onLongClick;
        }
    }

    public NodeOwner owner;
    public ComposeNode parent;
    public NodeChain chain = new NodeChain(this);
    public InteropViewHolder interopHolder;
    public SubcompositionState subcompositionState;
    public boolean computingSemantics;
    public boolean deactivated;
    public int semanticsId;
    public CompositionLocalMap locals;
    public androidx.compose.ui.Modifier modifier;
    public Object measurePolicy;
    public int compositeKeyHash;
    public boolean measurePending;
    private SemanticsConfig semantics;

    /** The child and the nodes below it join this node's owner (attach). */
    public void insertChild(int index, ComposeNode child) {
        child.parent = this;
        child.setOwner(owner);
        children.add(index, child);
    }

    /** The children leave the tree and its owner (detach). */
    public void removeChildren(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            ComposeNode child = children.remove(i);
            child.parent = null;
            child.setOwner(null);
        }
    }

    private void setOwner(NodeOwner owner) {
        this.owner = owner;
        for (ComposeNode child : children) {
            child.setOwner(owner);
        }
    }

    /** Moves count children from index from so that they stand at index to of the list before the move. */
    public void moveChildren(int from, int to, int count) {
        java.util.List<ComposeNode> range = children.subList(from, from + count);
        java.util.ArrayList<ComposeNode> moved = new java.util.ArrayList<>(range);
        range.clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    public void removeAllChildren() {
        removeChildren(0, children.size());
    }

    public boolean isAttached() {
        return owner != null;
    }

    /** The semantics configuration is collected again from the chain on the next read. */
    public void invalidateSemantics() {
        semantics = null;
    }

    /** The configuration that the chain's semantics nodes apply (LambdaDispatcher 14), null when it has none. */
    public SemanticsConfig getSemanticsConfig() {
        if (semantics == null && chain.has(8)) {
            Ref.ObjectRef holder = new Ref.ObjectRef();
            holder.element = new SemanticsConfig();
            new LambdaDispatcher(this, holder, (byte) 14).invoke();
            semantics = (SemanticsConfig) holder.element;
        }
        return semantics;
    }

    public static void requestRemeasure(ComposeNode node) {
        requestRemeasure(node, false, 7);
    }

    public static void requestRemeasure(ComposeNode node, boolean forceRequest, int mask) {
        node.measurePending = true;
    }

    public boolean isMeasurePending() {
        return measurePending;
    }

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public ComposeNode parentNode() {
        return parent;
    }

    public ComposeHostView getOwnerView() {
        return (ComposeHostView) owner;
    }

    public final LayoutState layout = new LayoutState(this);
    /** The root of the lookahead scope the node is in, if any. */
    public Object lookaheadRoot;

    /** foldedChildren: a copy of the children in a vector. */
    public Object getChildren() {
        return new ChildList(childVector());
    }

    public static void requestLookaheadRemeasure(ComposeNode node, boolean forceRequest, int mask) {
        node.layout.lookaheadMeasurePending = true;
    }

    /** _children: a copy of the children as a MutableVector. */
    public ObjectArrayList childVector() {
        ObjectArrayList vector = new ObjectArrayList(children.toArray());
        vector.size = children.size();
        return vector;
    }

    public java.util.Collection childList() {
        return children;
    }

    public LayoutCoordinatesHandle getCoordinates() {
        return chain.outer;
    }

    /** The children list, as the files read it through NodeList. */
    private static final class Children extends java.util.ArrayList<ComposeNode> implements NodeList {
    }
}
