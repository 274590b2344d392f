package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Google Play Billing's BillingClient under its real name. The store is a stand-in:
 * the user owns nothing unless a test adds a purchase to {@link #purchases}, and a purchase flow
 * succeeds only then.
 */
public class BillingClient {
    public final List<Purchase> purchases = new ArrayList<>();

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(0));
    }

    public List<Purchase> queryPurchases() {
        return new ArrayList<>(purchases);
    }

    /** Acknowledges a purchase; the store answers later on the main thread. */
    public Object acknowledge(Purchase purchase, Continuation continuation) {
        new Handler(Looper.getMainLooper()).post(() -> continuation.resumeWith(new BillingResult(0)));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The purchase flow's answer: OK with the user's purchases, or ITEM_UNAVAILABLE (4) when none. */
    public BillingResult launchBillingFlow(Activity activity, String productId) {
        return new BillingResult(purchases.isEmpty() ? 4 : 0);
    }
}
