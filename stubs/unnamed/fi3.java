package unnamed;

/**
 * Stand-in for Compose's CompositionLocal under the name the files use.
 */
public class fi3 {

    // SCAFFOLD D3
    public ep a(Object value) {
        throw new UnsupportedOperationException();
    }
}
