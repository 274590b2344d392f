package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's Purchase under its real name.
 */
public class Purchase {
    private final String orderId;

    public Purchase(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }
}
