package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate under the name the files use.
 */
public class LayoutState {
    public MeasurePass measurePass; // SCAFFOLD D3
    public LookaheadPass lookaheadPass; // SCAFFOLD D3
    public boolean lookaheadMeasurePending; // SCAFFOLD D3

    public ComposeNode node; // SCAFFOLD D3: layoutNode
    public int nextPlaceOrder; // SCAFFOLD D3: nextChildPlaceOrder
}
