package unnamed;

/**
 * Stand-in for Compose UI's MeasurePassDelegate under the name the files use.
 */
public class MeasurePass {
    public boolean invalidated; // SCAFFOLD D3

    public LayoutState owner; // SCAFFOLD D3: the LayoutNodeLayoutDelegate
    public int placeOrder; // SCAFFOLD D3
    public int previousPlaceOrder; // SCAFFOLD D3
    public UsageKind usage; // SCAFFOLD D3: measuredByParent
    public AlignmentState alignment; // SCAFFOLD D3: alignmentLines

    // SCAFFOLD D3
    public void markNotPlaced(boolean recursive) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: getInnerCoordinator
    public Coordinator innerCoordinator() {
        throw new UnsupportedOperationException();
    }
}
