package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.List;

/**
 * Stand-in for the premium helper's purchase result (billing result and purchases) under the name the files use.
 */
public class PurchaseResult {
    public BillingResult billingResult; // SCAFFOLD C3

    public List purchases; // SCAFFOLD C3: PurchaseWrapper items
}
