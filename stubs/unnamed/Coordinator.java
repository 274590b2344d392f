package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator under the name the files use.
 */
public class Coordinator {
    public long measuredSize; // SCAFFOLD D3
    public LookaheadPart lookahead; // SCAFFOLD D3: lookaheadDelegate

    // SCAFFOLD D3
    public ChainNode tail() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3: getLookaheadDelegate
    public LookaheadPart lookaheadPart() {
        throw new UnsupportedOperationException();
    }
}
