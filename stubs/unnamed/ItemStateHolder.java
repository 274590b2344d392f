package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayout prefetch state holder.
 */
public class ItemStateHolder {
    public ItemStateImpl itemState;
}
