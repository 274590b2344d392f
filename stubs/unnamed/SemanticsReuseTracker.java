package unnamed;

/**
 * Stand-in for the Compose ui autofill/semantics tracker that NodeReuseStack notifies about reused
 * nodes, under the name the files use: the ids it tracks, and the listener told of changes.
 */
public class SemanticsReuseTracker {
    public final ComposeHostView view;
    public final SemanticsListener listener;
    public final IdSet pendingIds = new IdSet();

    public SemanticsReuseTracker(ComposeHostView view, SemanticsListener listener) {
        this.view = view;
        this.listener = listener;
    }
}
