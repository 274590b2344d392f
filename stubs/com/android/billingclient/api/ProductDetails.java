package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Google Play Billing's ProductDetails and its offer and pricing classes under their
 * real names.
 */
public class ProductDetails {
    // SCAFFOLD C2
    public String getProductId() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C2
    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C2
    public List getSubscriptionOfferDetails() {
        throw new UnsupportedOperationException();
    }

    /** Stand-in for ProductDetails.OneTimePurchaseOfferDetails. */
    public static class OneTimePurchaseOfferDetails {
        // SCAFFOLD C2
        public String getFormattedPrice() {
            throw new UnsupportedOperationException();
        }
    }

    /** Stand-in for ProductDetails.SubscriptionOfferDetails. */
    public static class SubscriptionOfferDetails {
        // SCAFFOLD C2
        public PricingPhases getPricingPhases() {
            throw new UnsupportedOperationException();
        }
    }

    /** Stand-in for ProductDetails.PricingPhases. */
    public static class PricingPhases {
        // SCAFFOLD C2
        public List getPricingPhaseList() {
            throw new UnsupportedOperationException();
        }
    }

    /** Stand-in for ProductDetails.PricingPhase. */
    public static class PricingPhase {
        // SCAFFOLD C2
        public String getFormattedPrice() {
            throw new UnsupportedOperationException();
        }
    }
}
