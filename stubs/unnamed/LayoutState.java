package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate under the name the files use.
 */
public class LayoutState {
    public final ComposeNode node; // layoutNode
    public final MeasurePass measurePass = new MeasurePass(this);
    /** Only a node in a lookahead scope has one. */
    public LookaheadPass lookaheadPass;
    public boolean lookaheadMeasurePending;
    public int nextPlaceOrder; // nextChildPlaceOrder

    public LayoutState(ComposeNode node) {
        this.node = node;
    }
}
