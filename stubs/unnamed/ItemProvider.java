package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider under the name the files use.
 */
public interface ItemProvider {
    // SCAFFOLD D3
    Object getKey(int index);

    // SCAFFOLD D3
    Object getContentType(int index);
}
