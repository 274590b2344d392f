package unnamed;

import com.android.billingclient.api.Purchase;

/**
 * Stand-in for a purchase record the premium helper's purchase fetch walks.
 */
public class PurchaseRecord {
    public final Purchase purchase;

    public PurchaseRecord(Purchase purchase) {
        this.purchase = purchase;
    }
}
