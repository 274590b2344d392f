package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Stand-in for the premium helper's purchase result (billing result and purchases) under the name the files use.
 */
public class PurchaseResult {
    public final BillingResult billingResult;

    /** PurchaseWrapper items. */
    public final List purchases;

    public PurchaseResult(BillingResult billingResult, List purchases) {
        this.billingResult = billingResult;
        this.purchases = purchases;
    }
}
