package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator under the name the files use (InnerPlaceable elsewhere):
 * a layout node's size and place in its parent. The plain chain has no layout modifiers, so a
 * node's one coordinator is its outer and its inner one. It measures and places nothing itself.
 */
public class Coordinator implements LayoutCoordinatesHandle {
    public final ComposeNode layoutNode;
    private final ChainNode tail;
    public long measuredSize; // a packed IntSize
    /** The position in the parent, a packed Offset. */
    public long position;
    public LookaheadPart lookahead; // lookaheadDelegate
    /** What the measure policy measured; it places the children. */
    public MeasureResult measureResult;

    public Coordinator(ComposeNode layoutNode, ChainNode tail) {
        this.layoutNode = layoutNode;
        this.tail = tail;
    }

    public ChainNode tail() {
        return tail;
    }

    public LookaheadPart lookaheadPart() {
        return lookahead;
    }

    public MeasureResult measureResult() {
        return measureResult;
    }

    @Override
    public boolean isAttached() {
        return tail.attached;
    }

    @Override
    public long localToRoot(long relativeToLocal) {
        for (ComposeNode node = layoutNode; node != null; node = node.parent) {
            relativeToLocal = Tick.plus(relativeToLocal, node.chain.outer.position);
        }
        return relativeToLocal;
    }

    @Override
    public long getSize() {
        return measuredSize;
    }

    /** Stand-in for Compose UI's MeasureResult. */
    public interface MeasureResult {
        void placeChildren();
    }
}
