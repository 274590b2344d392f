package unnamed;

/**
 * Stand-in for the Compose ui autofill/semantics tracker that NodeReuseStack notifies about reused
 * nodes, under the name the files use.
 */
public class SemanticsReuseTracker {
    public OwnerView view; // SCAFFOLD D3
    public SemanticsListener listener; // SCAFFOLD D3
    public IdSet pendingIds; // SCAFFOLD D3
}
