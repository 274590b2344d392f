package unnamed;

/**
 * Stand-in for Compose UI's OnPositioned dispatcher under the name the files use.
 */
public class PositionDispatcher {
    public Object scheduledCallback; // SCAFFOLD D3

    // SCAFFOLD D3
    public void dispatch() {
        throw new UnsupportedOperationException();
    }
}
