/*
 * Builds the premium offer shown to the user from a list of billing SKU items: the first item
 * supplies the call-to-action text and the displayed price, and in discount mode a second item
 * supplies a crossed-out retail price. Discount mode means discount is true and focus is false; it
 * selects a special-price label, and its prices come from one-time purchase offers. Otherwise the
 * label comes from the subscription's trial length and a settings flag, and the price is formatted
 * with period-specific patterns from resources. getSkuIds reads from settings the product ids to
 * query, choosing the special-price keys in discount mode. A null result from createOffer means no
 * usable first item or an unsupported item type.
 */
package unnamed;

import android.app.Application;
import android.content.res.Resources;

import com.android.billingclient.api.ProductDetails;
import com.simplemobiletools.calculator.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class OfferFactory {
    /**
     * Used only to read the trial CTA string, to check that it is not empty.
     */
    public final Application application;
    /**
     * Supplies the context whose resources hold the price pattern arrays.
     */
    public final AppContextHolder contextHolder;
    /**
     * Holds the trial-CTA flag and the SKU id settings read by getSkuIds.
     */
    public final SettingsStore settings;

    public OfferFactory(Application application, AppContextHolder contextHolder, SettingsStore settings) {
        this.application = application;
        this.contextHolder = contextHolder;
        this.settings = settings;
    }

    /**
     * skuItems index 0 is the main offer and index 1 the retail comparison; an empty list logs an
     * error and returns null.
     */
    public final OfferDetails createOffer(List skuItems, boolean discount, boolean focus) {
        String formattingPrice;
        int ctaText;
        SkuItem item = (SkuItem) CollectionsKt.firstOrNull(skuItems);
        if (item != null) {
            if (discount && !focus) {
                ctaText = R.string.ph_get_special_price;
            } else {
                boolean isSubscription = item instanceof SubscriptionItem;
                SubscriptionItem subscription = isSubscription ? (SubscriptionItem) item : null;
                // An item that is not a subscription, or a subscription without ProductDetails,
                // gets the generic start-trial label.
                if ((subscription != null ? subscription.productDetails : null) == null) {
                    ctaText = R.string.ph_start_trial_cta;
                } else {
                    TrialPeriod trialPeriod;
                    if (item instanceof OneTimeItem) {
                        trialPeriod = TrialPeriod.NONE;
                    } else {
                        if (!isSubscription) {
                            ErrorReporter.report();
                            return null;
                        }
                        String productId = ((SubscriptionItem) item).productDetails.getProductId();
                        // The trial length is read from the product id, so an id like
                        // "premium_trial_7d" gives SEVEN_DAYS and an id with no trial marker gives
                        // NONE.
                        if (StringsKt.contains(productId, "trial_0d", false)) {
                            trialPeriod = TrialPeriod.NONE;
                        } else if (StringsKt.contains(productId, "trial_3d", false)) {
                            trialPeriod = TrialPeriod.THREE_DAYS;
                        } else if (StringsKt.contains(productId, "trial_7d", false)) {
                            trialPeriod = TrialPeriod.SEVEN_DAYS;
                        } else if (StringsKt.contains(productId, "trial_30d", false)) {
                            trialPeriod = TrialPeriod.THIRTY_DAYS;
                        } else {
                            trialPeriod = TrialPeriod.NONE;
                        }
                    }
                    if (trialPeriod == TrialPeriod.NONE) {
                        ctaText = R.string.ph_start_premium_cta;
                    } else {
                        // This label stays only if its string resource is empty; a non-empty
                        // resource lets the settings flag pick the final label.
                        ctaText = R.string.start_like_pro_text_trial;
                        String startLikeProTextTrial = this.application.getString(R.string.start_like_pro_text_trial);
                        if (startLikeProTextTrial.length() > 0) {
                            SettingKey trialCtaEnabled = Settings.trialCtaEnabled;
                            // With the flag on, each trial length gets its own label, such as the
                            // 3-day trial CTA for THREE_DAYS; with it off, all trial lengths share
                            // the generic trial label.
                            if ((Boolean) this.settings.get(trialCtaEnabled)) {
                                switch (trialPeriod) {
                                    case NONE:
                                        ctaText = R.string.ph_start_premium_cta;
                                        break;
                                    case THREE_DAYS:
                                        ctaText = R.string.ph_start_3_day_trial_cta;
                                        break;
                                    case SEVEN_DAYS:
                                        ctaText = R.string.ph_start_7_day_trial_cta;
                                        break;
                                    case THIRTY_DAYS:
                                        ctaText = R.string.ph_start_30_day_trial_cta;
                                        break;
                                    default:
                                        ErrorReporter.report();
                                        return null;
                                }
                            } else {
                                ctaText = R.string.ph_start_trial_cta;
                            }
                        }
                    }
                }
            }
            // In discount mode the shown price is the first item's one-time purchase price, or
            // null when that item has no one-time offer details.
            if (discount && !focus) {
                if (item instanceof SubscriptionItem && ((SubscriptionItem) item).productDetails != null) {
                    ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = ((SubscriptionItem) item).productDetails.getOneTimePurchaseOfferDetails();
                    if (oneTimePurchaseOfferDetails != null) {
                        formattingPrice = oneTimePurchaseOfferDetails.getFormattedPrice();
                    } else {
                        formattingPrice = null;
                    }
                } else {
                    formattingPrice = null;
                }
            } else {
                LogLevel logLevel = LogLevel.LONG;
                Logger logger = Logger3.a;
                logger.tag("PremiumHelper");
                logger.log("Formatting SKU price for offer: " + item);
                // A one-time item, or a subscription missing any link in the offer chain, gets an
                // empty price string rather than null.
                if (!(item instanceof OneTimeItem)) {
                    if (!(item instanceof SubscriptionItem)) {
                        ErrorReporter.report();
                        return null;
                    }
                    SubscriptionItem subscriptionItem = (SubscriptionItem) item;
                    ProductDetails productDetails = subscriptionItem.productDetails;
                    String offerId = subscriptionItem.offerId;
                    List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = productDetails != null ? productDetails.getSubscriptionOfferDetails() : null;
                    ProductDetails.SubscriptionOfferDetails offerDetails;
                    ProductDetails.PricingPhases pricingPhases;
                    List<ProductDetails.PricingPhase> pricingPhaseList;
                    ProductDetails.PricingPhase pricingPhase;
                    // Uses the first subscription offer's last pricing phase; an offer whose first
                    // phase is a trial still shows the price that follows the trial.
                    if (subscriptionOfferDetails != null
                            && (offerDetails = CollectionsKt.getOrNull(subscriptionOfferDetails, 0)) != null
                            && (pricingPhases = offerDetails.getPricingPhases()) != null
                            && (pricingPhaseList = pricingPhases.getPricingPhaseList()) != null
                            && (pricingPhase = CollectionsKt.lastOrNull(pricingPhaseList)) != null
                            && (formattingPrice = pricingPhase.getFormattedPrice()) != null) {
                        if (logLevel != LogLevel.SHORT) {
                            // The billing period comes from the offer id's suffix: "_weekly",
                            // "_monthly" and "_yearly" pick their periods, and "_onetime" or any
                            // other suffix gives NONE.
                            SubscriptionPeriod period = StringsKt.endsWith(offerId, "_onetime", false) ? SubscriptionPeriod.NONE
                                    : StringsKt.endsWith(offerId, "_weekly", false) ? SubscriptionPeriod.WEEKLY
                                    : StringsKt.endsWith(offerId, "_monthly", false) ? SubscriptionPeriod.MONTHLY
                                    : StringsKt.endsWith(offerId, "_yearly", false) ? SubscriptionPeriod.YEARLY : SubscriptionPeriod.NONE;
                            TrialPeriod trialPeriod;
                            if (StringsKt.contains(offerId, "trial_0d", false)) {
                                trialPeriod = TrialPeriod.NONE;
                            } else if (StringsKt.contains(offerId, "trial_3d", false)) {
                                trialPeriod = TrialPeriod.THREE_DAYS;
                            } else if (StringsKt.contains(offerId, "trial_7d", false)) {
                                trialPeriod = TrialPeriod.SEVEN_DAYS;
                            } else if (StringsKt.contains(offerId, "trial_30d", false)) {
                                trialPeriod = TrialPeriod.THIRTY_DAYS;
                            } else {
                                trialPeriod = TrialPeriod.NONE;
                            }
                            Resources resources = this.contextHolder.context.getResources();
                            String pattern;
                            switch (period) {
                                case WEEKLY:
                                    // The pattern arrays are indexed by TrialPeriod ordinal, so
                                    // each array needs an entry at every ordinal; an offer id like
                                    // "x_trial_3d_monthly" reads the THREE_DAYS entry of
                                    // sku_monthly_prices.
                                    pattern = resources.getStringArray(R.array.sku_weekly_prices)[trialPeriod.ordinal()];
                                    break;
                                case MONTHLY:
                                    pattern = resources.getStringArray(R.array.sku_monthly_prices)[trialPeriod.ordinal()];
                                    break;
                                case YEARLY:
                                    pattern = resources.getStringArray(R.array.sku_yearly_prices)[trialPeriod.ordinal()];
                                    break;
                                case NONE:
                                    pattern = resources.getString(R.string.sku_price_onetime);
                                    break;
                                default:
                                    ErrorReporter.report();
                                    return null;
                            }
                            // MessageFormat fills argument 0 of the chosen pattern with the raw
                            // formatted price.
                            formattingPrice = MessageFormat.format(pattern, formattingPrice);
                        }
                    } else {
                        formattingPrice = "";
                    }
                } else {
                    formattingPrice = "";
                }
            }

            // The second item is optional; without it, or outside discount mode, the retail price
            // is null.
            SkuItem skuItem = (SkuItem) CollectionsKt.getOrNull(skuItems, 1);
            ProductDetails.OneTimePurchaseOfferDetails retailOfferDetails;
            String retailPrice;
            if (discount && !focus && skuItem instanceof SubscriptionItem && ((SubscriptionItem) skuItem).productDetails != null
                    && (retailOfferDetails = ((SubscriptionItem) skuItem).productDetails.getOneTimePurchaseOfferDetails()) != null) {
                retailPrice = retailOfferDetails.getFormattedPrice();
            } else {
                retailPrice = null;
            }
            return new OfferDetails(formattingPrice, retailPrice, discount, ctaText, focus);
        } else {
            Logger3.a.error("Main Offer details not found");
            return null;
        }
    }

    public final ArrayList getSkuIds(boolean discount, boolean focus) {
        // In discount mode the list holds the special primary and special secondary keys;
        // otherwise listOfNotNull drops the null entry and only the primary key remains.
        List listOf = CollectionsKt.listOfNotNull(new SettingKey[]{discount && !focus ? Settings.skuIdsSpecialPrimary : Settings.skuIdsPrimary, discount && !focus ? Settings.skuIdsSpecialSecondary : null});
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOf, 10));
        for (SettingKey key : (List<SettingKey>) listOf) {
            // Each key's stored value is cast to String, and ids are returned in key order,
            // primary first.
            arrayList.add((String) this.settings.get(key));
        }
        return arrayList;
    }
}
