package unnamed;

/**
 * Stand-in for the premium helper's one-time purchase item under the name the files use.
 */
public class OneTimeItem extends SkuItem {
}
