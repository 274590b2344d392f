package unnamed;

/**
 * Stand-in for Compose UI's inner NodeCoordinator as a placeable under the name the files use.
 */
public class InnerPlaceable {
    // SCAFFOLD D3: getMeasureResult
    public MeasureResult measureResult() {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for Compose UI's MeasureResult. */
    public interface MeasureResult {
        // SCAFFOLD D3
        void placeChildren();
    }
}
