/*
 * Drives the splash screen under Robolectric and checks where each kind of user ends up. An unpaid
 * user is sent to the paywall and then to the main screen, and a user with a purchase goes
 * straight to main. Both helpers read the singleton from ServiceLocator.k(), whose tracker records
 * the planned flow order. A last test checks that the consent dismiss listener passes its form
 * error on unchanged.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.google.android.ump.FormError;
import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.activities.MainActivity;
import com.zipoapps.premium.base.startLikePro.StartLikeProActivity;
import com.zipoapps.premiumhelper.ui.splash.PHSplashActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PHSplashActivityTest {
    static Activity splash() {
        Activity[] splash = new Activity[1];
        // The one-element array lets the lambda hand back the built activity; Host.started then
        // gives the activity the splash went on to open.
        Host.perform(() -> splash[0] = Robolectric.buildActivity(PHSplashActivity.class).setup().get());
        return Host.started(splash[0]);
    }

    static Object flowOrder() {
        // Reads flow_order from the parameters of the second tracked event, at index 1.
        return ((Map) ServiceLocator.k().n.tracker.events.get(1).getSecond()).get("flow_order");
    }

    @Test
    public void newUnpaidUserGoesThroughThePaywallToMain() {
        Activity paywall = splash();
        assertTrue(paywall instanceof StartLikeProActivity);
        assertEquals("1.splash,2.paywall,3.interstitial,4.main", flowOrder());
        Host.act(paywall, "start_like_pro_close_button");
        assertTrue(Host.started(paywall) instanceof MainActivity);
    }

    @Test
    public void premiumUserGoesStraightToMain() {
        ServiceLocator.k().billing.purchases.add(new Purchase("GPA.1"));
        // checkPurchases runs after the purchase is added and before splash(), so the splash sees
        // a premium user.
        Host.perform(ServiceLocator.k()::checkPurchases);
        assertTrue(splash() instanceof MainActivity);
        assertEquals("1.splash,2.main", flowOrder());
    }

    @Test
    public void consentStepResumesWithTheFormsError() {
        FormError error = new FormError(2, "form unavailable");
        Object[] resumed = new Object[1];
        new ConsentDismissListener(new Resumer(result -> resumed[0] = result)).onConsentFormDismissed(error);
        assertSame(error, resumed[0]);
    }
}
