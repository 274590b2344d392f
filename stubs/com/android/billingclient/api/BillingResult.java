package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's BillingResult under its real name.
 */
public class BillingResult {
    // SCAFFOLD C3
    public int getResponseCode() {
        throw new UnsupportedOperationException();
    }
}
