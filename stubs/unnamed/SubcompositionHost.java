package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState under the name the files use.
 */
public class SubcompositionHost {
    public SubcompositionState state;

    public SubcompositionState getState() {
        return state;
    }
}
