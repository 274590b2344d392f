package unnamed;

/**
 * Stand-in for Compose's ComposerImpl under the name the files use; only the members ActionRunner
 * reads.
 */
public class y11 {
    public z78 c; // SCAFFOLD D3

    public boolean C; // SCAFFOLD D3

    // SCAFFOLD D3
    public void F(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public Object H() {
        throw new UnsupportedOperationException();
    }
}
