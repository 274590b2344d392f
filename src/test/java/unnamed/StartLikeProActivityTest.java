/*
 * Presses the paywall's purchase button with no purchase in billing and then with one, and checks
 * every sign of premium state after each attempt. The helper checks the premium preference label,
 * where the settings screen's customizeColors action leads, the last PremiumHelper log line,
 * whether the paywall is closing, and that no product is left pending.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;

import com.android.billingclient.api.Purchase;
import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;
import com.simplemobiletools.calculator.activities.CustomizationActivity;
import com.simplemobiletools.calculator.activities.SettingsActivity;
import com.zipoapps.premium.base.startLikePro.StartLikeProActivity;
import com.zipoapps.premiumhelper.ui.preferences.PremiumPreference;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartLikeProActivityTest {
    /**
     * The state is read through several paths so that each one agrees with the purchase outcome.
     */
    static void assertPremium(Activity paywall, boolean premium, String log) {
        PremiumPreference row = new PremiumPreference(paywall, null);
        paywall.addContentView(row, new ViewGroup.LayoutParams(-2, -2));
        assertEquals(paywall.getString(premium ? R.string.ph_premium_active : R.string.ph_premium_locked), row.getText().toString());
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        // ReceiverAction calls SettingsActivity.customizeColors, which opens customization for
        // premium users and the paywall otherwise.
        Host.perform(() -> new ReceiverAction(0, settings, SettingsActivity.class, "customizeColors", "customizeColors()V", 0, (byte) 21).invoke());
        assertEquals(premium ? CustomizationActivity.class : StartLikeProActivity.class, Host.started(settings).getClass());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PremiumHelper");
        assertEquals(log, logs.get(logs.size() - 1).msg);
        // The paywall finishes only after a successful purchase.
        assertEquals(premium, paywall.isFinishing());
        assertNull(ServiceLocator.k().purchaseFlow.pendingProduct);
    }

    @Test
    public void purchaseUnlocksPremiumOnlyWhenTheStoreSells() {
        Activity paywall = Robolectric.setupActivity(StartLikeProActivity.class);
        Host.act(paywall, "start_like_pro_premium_purchase_button");
        // With no purchase in billing, the attempt fails and the paywall stays open.
        assertPremium(paywall, false, "[Billing] Purchase failed: 4");
        // Adding a purchase makes the next press succeed and unlock premium.
        ServiceLocator.k().billing.purchases.add(new Purchase("GPA.7"));
        Host.act(paywall, "start_like_pro_premium_purchase_button");
        assertPremium(paywall, true, "[Billing] Purchase success: sku:premium_v1_trial_7d_yearly, orderId:GPA.7");
    }
}
