/*
 * Applies edits to a ComposeNode tree through a cursor. down pushes the current node and descends
 * into the given one, up pops back to the parent, and insertBottomUp, move and remove act on the
 * current node's children. clear drops the stack, returns the cursor to root and empties the root,
 * and onEndChanges tells the root's host view that a batch of changes has ended. reuse recycles
 * the current node: it restores its interop view, resets its subcomposition and modifier chain,
 * gives it a new semantics id, and updates the host's node table and semantics tracker.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class NodeReuseStack implements NodeApplier {

    /**
     * Ancestors of current, nearest last; its size is the cursor's depth below root.
     */
    public final ArrayList stack;
    public final Object root;
    public Object current;

    @Override
    public final void clear() {
        stack.clear();
        // The cursor goes back to root because every node below it is removed next.
        current = root;
        ((ComposeNode) root).removeAllChildren();
    }

    @Override
    public final void move(int index, int from, int count) {
        ((ComposeNode) current).moveChildren(index, from, count);
    }

    @Override
    public final void remove(int index, int count) {
        ((ComposeNode) current).removeChildren(index, count);
    }

    @Override
    public final void insertTopDown(int index, Object node) {
        // Children are only inserted bottom-up.
    }

    @Override
    public final void onEndChanges() {
        Object rootNode = root;
        NodeOwner owner = ((ComposeNode) rootNode).owner;
        if (owner != null) {
            ((ComposeHostView) owner).endApplyChanges();
        }
    }

    @Override
    public final Object getCurrent() {
        return current;
    }

    @Override
    public final void insertBottomUp(int index, Object node) {
        ComposeNode composeNode = (ComposeNode) node;
        ComposeNode owner = (ComposeNode) current;
        owner.insertChild(index, composeNode);
    }

    @Override
    public final void down(Object node) {
        stack.add(current);
        current = node;
    }

    @Override
    public final void reuse() {
        ComposeNode current = (ComposeNode) this.current;
        NodeChain nodeState = current.chain;
        if (!current.isAttached()) {
            Requirements.fail("onReuse is only expected on attached node");
        }

        InteropViewHolder owner = current.interopHolder;
        if (owner != null) {
            View view = owner.view;
            // A holder whose view was detached gets the view added back; if the view is still
            // attached, only the holder's reset callback runs.
            if (view.getParent() != owner) {
                owner.addView(view);
            } else {
                owner.resetCallback.invoke();
            }
        }

        SubcompositionState outerLayer = current.subcompositionState;
        if (outerLayer != null) {
            outerLayer.reset(false);
        }

        current.computingSemantics = false;
        // A deactivated node just drops the flag and keeps its chain state. Otherwise each phase
        // (beginReset, reset, endReset) runs on every attached chain node, from tail along parent
        // links, before the next phase starts.
        if (current.deactivated) {
            current.deactivated = false;
        } else {
            ChainNode root = nodeState.tail;

            ChainNode node;
            for (node = root; node != null; node = node.parent) {
                if (node.attached) {
                    node.beginReset();
                }
            }

            for (node = root; node != null; node = node.parent) {
                if (node.attached) {
                    node.reset();
                }
            }

            while (root != null) {
                if (root.attached) {
                    root.endReset();
                }

                root = root.parent;
            }
        }

        // The reused node gets a fresh semantics id.
        int currentId = current.semanticsId;
        current.semanticsId = SemanticsIds.counter.addAndGet(1);

        // The host keys its node table by semantics id, so the entry moves from the old id to the
        // new one.
        NodeOwner ownerUpdate = current.owner;
        if (ownerUpdate != null) {
            ((ComposeHostView) ownerUpdate).getLayoutNodes().remove(currentId);
            ((ComposeHostView) ownerUpdate).getLayoutNodes().set(current.semanticsId, current);
        }

        // Every chain node, from head along child links, is marked reused before the chain
        // attaches.
        for (ChainNode node = nodeState.head; node != null; node = node.child) {
            node.markReused();
        }

        nodeState.attach();
        if (nodeState.has(8)) {
            current.invalidateSemantics();
        }

        ComposeNode.requestRemeasure(current);

        NodeOwner owner3 = current.owner;
        if (owner3 != null) {
            ComposeHostView nodesUpdate = (ComposeHostView) owner3;

            SemanticsReuseTracker accessibilityDelegate = nodesUpdate.semanticsTracker;
            SemanticsReuseTracker host;
            SemanticsListener semanticsUpdate;
            IdSet reuseSet;
            if ((host = accessibilityDelegate) != null) {
                ComposeHostView localNode = host.view;
                semanticsUpdate = host.listener;
                reuseSet = host.pendingIds;
                // An old id still pending in the tracker is dropped and reported with false. A
                // node whose semantics carry the TRACKED key is then registered under its new id
                // and reported with true.
                if (reuseSet.remove(currentId)) {
                    semanticsUpdate.onNodeChanged(localNode, currentId, false);
                }

                SemanticsConfig nodeSemantics = current.getSemanticsConfig();
                if (nodeSemantics != null && nodeSemantics.entries.containsKey(SemanticsKeys.TRACKED)) {
                    IdSet updatedReuse = host.pendingIds;
                    int semanticsId = current.semanticsId;
                    updatedReuse.add(semanticsId);
                    SemanticsListener sender = host.listener;
                    ComposeHostView parentNode = host.view;
                    sender.onNodeChanged(parentNode, semanticsId, true);
                }
            }

            nodesUpdate.getRectManager().updateNode(current, true);
        }
    }

    @Override
    public final void up() {
        ArrayList stack = this.stack;
        // Pops the last pushed ancestor; an up without a matching down throws
        // IndexOutOfBoundsException.
        current = stack.remove(stack.size() - 1);
    }

    public NodeReuseStack(ComposeNode root) {
        this.root = root;
        stack = new ArrayList();
        current = root;
    }
}
