/*
 * Joins the Play Billing connection callbacks and a ResponseCallback onto one PendingContinuation.
 * A successful setup resumes it with the response code. A failed setup or a disconnection resumes
 * it with an ErrorOutcome, but only while it is still incomplete. onResponse and onFailure resume
 * it without that check.
 */
package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public final class BillingConnectionListener implements BillingClientStateListener, ResponseCallback {
    public final PendingContinuation continuation;

    public BillingConnectionListener(PendingContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResponse(PendingCall call, CallResponse response) {
        this.continuation.resumeWith(response);
    }

    @Override
    public void onBillingServiceDisconnected() {
        try {
            if (this.continuation.getState() instanceof IncompleteState) {
                this.continuation.resumeWith(new ErrorOutcome(new IllegalStateException("-1")));
            }
        } catch (IllegalStateException e) {
            Logger logger = Logger3.a;
            logger.tag("BillingConnection");
            logger.error(e);
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        // A null result fails here with NullPointerException.
        billingResult.getClass();
        if (this.continuation.getState() instanceof IncompleteState) {
            if (BillingResults.isOk(billingResult)) {
                this.continuation.resumeWith(new SuccessOutcome(billingResult.getResponseCode()));
            } else {
                // The failing response code becomes the exception message.
                this.continuation.resumeWith(new ErrorOutcome(new IllegalStateException(String.valueOf(billingResult.getResponseCode()))));
            }
        }
    }

    @Override
    public void onFailure(PendingCall call, Throwable error) {
        this.continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
