package unnamed;

import com.android.billingclient.api.ProductDetails;

/**
 * Stand-in for the premium helper's subscription item (product details and offer id) under the name the files use.
 */
public class SubscriptionItem extends SkuItem {
    public ProductDetails productDetails; // SCAFFOLD C2

    public String offerId; // SCAFFOLD C2
}
