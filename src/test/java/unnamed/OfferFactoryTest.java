package unnamed;

import static org.junit.Assert.*;

import android.app.Application;

import com.android.billingclient.api.ProductDetails;
import com.simplemobiletools.calculator.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OfferFactoryTest {
    static SubscriptionItem item(String id, String oneTimePrice, String... phases) {
        ProductDetails.PricingPhases pricing = new ProductDetails.PricingPhases(List.of(List.of(phases).stream().map(ProductDetails.PricingPhase::new).toArray()));
        return new SubscriptionItem(new ProductDetails(id, oneTimePrice == null ? null : new ProductDetails.OneTimePurchaseOfferDetails(oneTimePrice),
                List.of(new ProductDetails.SubscriptionOfferDetails(pricing))), id);
    }

    @Test
    public void offerShowsTrialCallToActionAndPriceOrSpecialPrice() {
        Application app = RuntimeEnvironment.getApplication();
        SettingsStore settings = ServiceLocator.k().j;
        OfferFactory factory = new OfferFactory(app, new AppContextHolder(app), settings);
        List yearly = List.of(item("premium_v1_trial_7d_yearly", null, "Free", "$9.99"));
        OfferDetails offer = factory.createOffer(yearly, false, false);
        assertEquals(R.string.ph_start_7_day_trial_cta, offer.ctaResId);
        assertEquals("7 days free, then $9.99 per year", offer.price);
        assertNull(offer.retailPrice);
        settings.put(Settings.trialCtaEnabled, false);
        assertEquals(R.string.ph_start_trial_cta, factory.createOffer(yearly, false, false).ctaResId);
        assertEquals("$4.99 per month", factory.createOffer(List.of(item("premium_monthly", null, "$4.99")), false, false).price);

        OfferDetails special = factory.createOffer(List.of(item("special", "$19.99"), item("full", "$39.99")), true, false);
        assertEquals(R.string.ph_get_special_price, special.ctaResId);
        assertEquals("$19.99 $39.99", special.price + " " + special.retailPrice);
        // Subscriptions whose product details are missing get the generic CTA and no price.
        List noDetails = List.of(new SubscriptionItem(null, "premium_v1_trial_7d_yearly"), new SubscriptionItem(null, "full"));
        assertEquals("", factory.createOffer(noDetails, false, false).price);
        OfferDetails noSpecial = factory.createOffer(noDetails, true, false);
        assertNull(noSpecial.price);
        assertNull(noSpecial.retailPrice);
        assertNull(factory.createOffer(List.of(), false, false));
        assertEquals(List.of("premium_v1_trial_7d_yearly"), factory.getSkuIds(false, false));
        assertEquals(List.of("premium_v1_special_onetime", "premium_v1_onetime"), factory.getSkuIds(true, false));
    }
}
