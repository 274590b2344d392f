package unnamed;

/**
 * Stand-in for the premium helper's product being bought under the name the files use.
 */
public class ProductOffer {
    public final String sku;

    public ProductOffer(String sku) {
        this.sku = sku;
    }
}
