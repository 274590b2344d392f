package unnamed;

import android.app.Activity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.zipoapps.premiumhelper.a;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the premium helper's purchase flow (the product being bought) under the name the files use.
 */
public class BillingFlowHandler {
    public ProductOffer pendingProduct;

    /**
     * Buys the product through the billing stand-in, logs the result (MultiActionEmitter 1) and
     * looks up the purchases again. Returns whether the purchase went through.
     */
    public boolean purchase(Activity activity, ProductOffer product) {
        a helper = ServiceLocator.k();
        pendingProduct = product;
        BillingResult result = helper.billing.launchBillingFlow(activity, product.sku);
        List wrappers = new ArrayList();
        for (Purchase purchase : helper.billing.queryPurchases()) {
            wrappers.add(new PurchaseWrapper(purchase));
        }
        new MultiActionEmitter((byte) 1, this).emit(new PurchaseResult(result, wrappers), null);
        helper.checkPurchases();
        return BillingResults.isOk(result);
    }
}
