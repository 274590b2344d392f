package unnamed;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the premium helper's billing source: the suspend purchase walk that
 * BillingContinuation resumes.
 */
public class BillingSource {
    /**
     * Acknowledges each of the purchases (a List) with the billing client in turn and returns
     * their records; when resumed through its BillingContinuation it reloads its state from there.
     */
    public Object fetch(Object first, Object second, Continuation continuation) {
        BillingContinuation state;
        if (continuation instanceof BillingContinuation && (((BillingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (BillingContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new BillingContinuation(this, continuation);
        }
        if (state.label == 0) {
            state.billingClient = (BillingClient) first;
            state.purchases = new ArrayList();
            state.items = (Iterable) second;
            state.current = state.items.iterator();
        } else {
            ResultKt.throwOnFailure(state.result);
            state.purchases.add(state.record);
            state.count++;
        }
        while (state.current.hasNext()) {
            state.record = new PurchaseRecord((Purchase) state.current.next());
            state.index++;
            state.label = 1;
            if (state.billingClient.acknowledge(state.record.purchase, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            state.purchases.add(state.record);
            state.count++;
        }
        return state.purchases;
    }
}
