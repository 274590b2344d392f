package unnamed;

/**
 * Stand-in for Compose UI's MeasurePassDelegate under the name the files use.
 */
public class MeasurePass {
    public final LayoutState owner; // the LayoutNodeLayoutDelegate
    public boolean invalidated;
    public boolean placed;
    /** The order the parent placed the node in; Integer.MAX_VALUE while not placed. */
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public UsageKind usage = UsageKind.NotUsed; // measuredByParent
    public final AlignmentState alignment = new AlignmentState(); // alignmentLines

    public MeasurePass(LayoutState owner) {
        this.owner = owner;
    }

    /** The node, and with recursive the nodes below it, are no longer placed. */
    public void markNotPlaced(boolean recursive) {
        placed = false;
        if (recursive) {
            for (ComposeNode child : owner.node.children) {
                child.layout.measurePass.markNotPlaced(true);
            }
        }
    }

    /** Without layout modifiers the outer coordinator is the inner one. */
    public Coordinator innerCoordinator() {
        return owner.node.chain.outer;
    }
}
