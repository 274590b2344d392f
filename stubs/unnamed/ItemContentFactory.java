package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name the files use.
 */
public class ItemContentFactory {
    public Thunk itemProvider; // SCAFFOLD D3

    // SCAFFOLD D3
    public kotlin.jvm.functions.Function2 getContent(int index, Object key, Object contentType) {
        throw new UnsupportedOperationException();
    }
}
