package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's Purchase under its real name.
 */
public class Purchase {
    // SCAFFOLD C3
    public String getOrderId() {
        throw new UnsupportedOperationException();
    }
}
