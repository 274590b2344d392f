package unnamed;

import com.android.billingclient.api.BillingResult;

/**
 * Stand-in for the premium helper's Play Billing result checks under the name the files use.
 */
public final class BillingResults {
    private BillingResults() {
    }

    public static boolean isOk(BillingResult result) {
        return result.getResponseCode() == 0;
    }
}
