/*
 * Stores the locals of a suspended BillingSource.fetch call (client, purchase list, iteration
 * state, counters) so the call can resume; invokeSuspend saves the delivered value in result and
 * re-enters fetch with this object as its continuation.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;

import java.util.Iterator;
import java.util.List;

public final class BillingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BillingClient billingClient;
    public List purchases;
    public Iterable items;
    public Iterator current;
    public PurchaseRecord record;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final BillingSource this$0;

    public BillingContinuation(BillingSource source, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result0) {
        this.result = result0;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so a saved label of 2 becomes
        // -2147483646 while the low bits still read 2.
        this.label |= Integer.MIN_VALUE;
        BillingSource this$0 = this.this$0;
        return this$0.fetch(null, null, this);
    }
}
