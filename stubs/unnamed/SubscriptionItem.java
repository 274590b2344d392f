package unnamed;

import com.android.billingclient.api.ProductDetails;

/**
 * Stand-in for the premium helper's subscription item (product details and offer id) under the name the files use.
 */
public class SubscriptionItem extends SkuItem {
    public final ProductDetails productDetails;

    public final String offerId;

    public SubscriptionItem(ProductDetails productDetails, String offerId) {
        this.productDetails = productDetails;
        this.offerId = offerId;
    }
}
