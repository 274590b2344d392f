package com.simplemobiletools.calculator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;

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

    private static String started(SettingsActivity settings) {
        return shadowOf(settings).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void switchesChangeTheCalculatorScreen() {
        MainActivity first = Robolectric.setupActivity(MainActivity.class);
        Host.act(first, "btn_1");
        assertNotEquals(HapticFeedbackConstants.VIRTUAL_KEY, shadowOf((View) first.findViewById(R.id.btn_1)).lastHapticFeedbackPerformed());
        Host.act(first, "menu:settings");
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, settings.findViewById(R.id.settings_use_english).getVisibility());
        for (String id : new String[]{"settings_prevent_phone_from_sleeping", "settings_use_comma_as_decimal_mark", "settings_vibrate"}) {
            Host.act(settings, id);
        }
        Host.perform(() -> shadowOf(settings).clickMenuItem(android.R.id.home));
        assertTrue(settings.isFinishing());

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Host.act(main.get(), "btn_1");
        Host.act(main.get(), "btn_decimal");
        assertEquals("1,", Host.text(main.get(), "result"));
        assertEquals(HapticFeedbackConstants.VIRTUAL_KEY, shadowOf((View) main.get().findViewById(R.id.btn_decimal)).lastHapticFeedbackPerformed());
        assertTrue((main.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

        main.pause();
        SettingsActivity again = Robolectric.setupActivity(SettingsActivity.class);
        assertTrue(((CompoundButton) again.findViewById(R.id.settings_prevent_phone_from_sleeping)).isChecked());
        Host.act(again, "settings_prevent_phone_from_sleeping");
        main.resume();
        assertEquals(0, main.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void colourCustomizationIsBehindThePremiumGateAndRowsOpenTheirScreens() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        Host.act(settings, "settings_customize_colors");
        assertEquals(StartLikeProActivity.class.getName(), started(settings));
        a helper = ServiceLocator.k();
        helper.billing.purchases.add(new Purchase("GPA.4"));
        Host.perform(helper::checkPurchases);
        Host.act(settings, "settings_customize_colors");
        assertEquals(CustomizationActivity.class.getName(), started(settings));

        Host.act(settings, "settings_language");
        assertEquals("android.settings.APP_LOCALE_SETTINGS", shadowOf(settings).getNextStartedActivity().getAction());
        Host.act(settings, "settings_customize_widget_colors");
        Intent widgetColors = shadowOf(settings).getNextStartedActivity();
        assertFalse(Robolectric.buildActivity(WidgetConfigureActivity.class, widgetColors).setup().get().isFinishing());
    }

    @Test
    @Config(qualifiers = "de")
    public void useEnglishIsOfferedInAnotherLanguageAndRestartsInEnglish() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        assertEquals("de", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());
        Host.act(settings, "settings_use_english");
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertEquals(settings.getPackageManager().getLaunchIntentForPackage(settings.getPackageName()).getComponent(), restart.getComponent());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("en", Robolectric.setupActivity(MainActivity.class).getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
