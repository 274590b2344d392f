/*
 * Tests SettingsActivity through Host under Robolectric. Its switches are toggled while
 * MainActivity is paused; after resume, the calculator must use the comma mark, vibrate on keys
 * and keep the screen on. Other checks cover the intent each row starts, and a premium check that
 * opens a different screen until a purchase is recorded. In the German locale, an English option
 * appears that restarts the app with a cleared task.
 */
package com.simplemobiletools.calculator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import com.android.billingclient.api.Purchase;
import com.simplemobiletools.calculator.Host;
import com.simplemobiletools.calculator.R;
import com.zipoapps.premium.base.startLikePro.StartLikeProActivity;
import com.zipoapps.premiumhelper.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Consumes the next started intent from the shadow's queue, so each call returns a later one.
     */
    private static Intent started(SettingsActivity settings) {
        return shadowOf(settings).getNextStartedActivity();
    }

    private static boolean keepsScreenOn(MainActivity main) {
        return (main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void switchesChangeTheCalculatorScreen() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        View decimal = main.get().findViewById(R.id.btn_decimal);
        Host.act(main.get(), "menu:settings");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
        // Under the default qualifiers the use-English row is hidden; the German test shows it
        // visible.
        assertEquals(View.GONE, settings.findViewById(R.id.settings_use_english).getVisibility());
        Host.act(main.get(), "btn_decimal");
        // Before vibration is enabled, a key press must not perform the virtual-key haptic.
        assertNotEquals(android.view.HapticFeedbackConstants.VIRTUAL_KEY, shadowOf(decimal).lastHapticFeedbackPerformed());
        // Main stays paused while the switches change, so their effect is checked only after
        // resume.
        main.pause();
        for (String id : new String[]{"settings_prevent_phone_from_sleeping", "settings_use_comma_as_decimal_mark", "settings_vibrate"}) {
            Host.act(settings, id);
        }
        // The up button, sent as the android.R.id.home menu item, must finish the screen.
        Host.perform(() -> shadowOf(settings).clickMenuItem(android.R.id.home));
        assertTrue(settings.isFinishing());

        main.resume();
        Host.act(main.get(), "btn_1");
        Host.act(main.get(), "btn_decimal");
        assertEquals("1,", Host.text(main.get(), "result"));
        assertEquals(android.view.HapticFeedbackConstants.VIRTUAL_KEY, shadowOf(decimal).lastHapticFeedbackPerformed());
        assertTrue(keepsScreenOn(main.get()));
        // A second, fresh settings screen toggles sleep prevention again, and resume must clear
        // the flag.
        main.pause();
        Host.act(Robolectric.setupActivity(SettingsActivity.class), "settings_prevent_phone_from_sleeping");
        main.resume();
        assertFalse(keepsScreenOn(main.get()));
    }

    @Test
    public void colourCustomizationIsBehindThePremiumGateAndRowsOpenTheirScreens() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        // Without a purchase, the colours row opens the premium screen.
        Host.act(settings, "settings_customize_colors");
        assertEquals(StartLikeProActivity.class.getName(), started(settings).getComponent().getClassName());
        a helper = ServiceLocator.k();
        helper.billing.purchases.add(new Purchase("GPA.4"));
        // After a purchase is added, checkPurchases runs inside perform so its result settles
        // before the row is tapped again.
        Host.perform(helper::checkPurchases);
        Host.act(settings, "settings_customize_colors");
        assertEquals(CustomizationActivity.class.getName(), started(settings).getComponent().getClassName());

        Host.act(settings, "settings_language");
        assertEquals("android.settings.APP_LOCALE_SETTINGS", started(settings).getAction());
        Host.act(settings, "settings_customize_widget_colors");
        // The widget-colour row's intent must build a configure screen that does not finish at
        // once.
        assertFalse(Robolectric.buildActivity(WidgetConfigureActivity.class, started(settings)).setup().get().isFinishing());
    }

    @Test
    @Config(qualifiers = "de")
    public void useEnglishIsOfferedInAnotherLanguageAndRestartsTheAppInEnglish() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.settings_use_english).getVisibility());
        Host.act(settings, "settings_use_english");
        // Only the clear-task bit is compared, so other flags on the restart intent do not matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, started(settings).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // A new MainActivity built after the restart must use English resources despite the de
        // qualifier.
        assertEquals("en", Robolectric.setupActivity(MainActivity.class).getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
