package com.android.billingclient.api;

/**
 * Stand-in for Google Play Billing's BillingClient under its real name; no members yet.
 */
public abstract class BillingClient {
}
