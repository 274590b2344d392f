package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState under the name the files use.
 */
public class SubcompositionHost {
    // SCAFFOLD D3
    public SubcompositionState getState() {
        throw new UnsupportedOperationException();
    }
}
