package unnamed;

/**
 * Stand-in for Compose foundation's prefetch handle provider.
 */
public class ItemStateImpl {
    public ItemContentFactory factory;
    public ItemAccessor itemAccessor;
    public ItemProviderRef itemProvider;
    public boolean enabled;
}
