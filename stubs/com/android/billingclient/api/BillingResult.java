package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's BillingResult under its real name (0 is OK).
 */
public class BillingResult {
    private final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
