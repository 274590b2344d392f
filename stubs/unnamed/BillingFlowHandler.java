package unnamed;

/**
 * Stand-in for the premium helper's purchase flow (the product being bought) under the name the files use.
 */
public class BillingFlowHandler {
    public ProductOffer pendingProduct; // SCAFFOLD C3
}
