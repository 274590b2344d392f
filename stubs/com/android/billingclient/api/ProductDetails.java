package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for Google Play Billing's ProductDetails and its offer and pricing classes under their
 * real names, holding what the store would send.
 */
public class ProductDetails {
    private final String productId;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;
    private final List subscriptionOfferDetails;

    /**
     * Play Billing fills ProductDetails from the store's response itself, while this stub takes
     * its values through a public constructor and offers only the product id and the two offer
     * lists, with no name, title, description or product type.
     */
    public ProductDetails(String productId, OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails, List subscriptionOfferDetails) {
        this.productId = productId;
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
        this.subscriptionOfferDetails = subscriptionOfferDetails;
    }

    public String getProductId() {
        return productId;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    public List getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    /** Stand-in for ProductDetails.OneTimePurchaseOfferDetails. */
    public static class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        public OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    /** Stand-in for ProductDetails.SubscriptionOfferDetails. */
    public static class SubscriptionOfferDetails {
        private final PricingPhases pricingPhases;

        public SubscriptionOfferDetails(PricingPhases pricingPhases) {
            this.pricingPhases = pricingPhases;
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    /** Stand-in for ProductDetails.PricingPhases. */
    public static class PricingPhases {
        private final List pricingPhaseList;

        public PricingPhases(List pricingPhaseList) {
            this.pricingPhaseList = pricingPhaseList;
        }

        public List getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    /** Stand-in for ProductDetails.PricingPhase. */
    public static class PricingPhase {
        private final String formattedPrice;

        public PricingPhase(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
