package unnamed;

/**
 * Stand-in for Compose foundation's prefetch handle provider.
 */
public class ItemStateImpl {
    public ItemContentFactory factory; // SCAFFOLD D3
    public ItemAccessor itemAccessor; // SCAFFOLD D3
    public ItemProviderRef itemProvider; // SCAFFOLD D3
    public boolean enabled; // SCAFFOLD D3
}
