package unnamed;

/**
 * Stand-in for the premium helper's paywall offer (price, retail price, discount, CTA string id, focus) under the name the files use.
 */
public class OfferDetails {
    public final String price;
    public final String retailPrice;
    public final boolean discount;
    public final int ctaResId;
    public final boolean focus;

    public OfferDetails(String price, String retailPrice, boolean discount, int ctaResId, boolean focus) {
        this.price = price;
        this.retailPrice = retailPrice;
        this.discount = discount;
        this.ctaResId = ctaResId;
        this.focus = focus;
    }
}
