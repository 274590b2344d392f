package unnamed;

import com.android.billingclient.api.Purchase;

/**
 * Stand-in for the premium helper's wrapper around a Play Billing purchase under the name the files use.
 */
public class PurchaseWrapper {
    public final Purchase purchase;

    public PurchaseWrapper(Purchase purchase) {
        this.purchase = purchase;
    }
}
