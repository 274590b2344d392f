package unnamed;

/**
 * Stand-in for Compose foundation's scrolling logic under the name the files use.
 */
public class ScrollHandler {
    // SCAFFOLD D3
    public float scrollBy(ScrollScope scope, float delta) {
        throw new UnsupportedOperationException();
    }
}
