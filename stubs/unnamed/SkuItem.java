package unnamed;

/**
 * Stand-in for the premium helper's purchasable item base under the name the files use.
 */
public abstract class SkuItem {
}
