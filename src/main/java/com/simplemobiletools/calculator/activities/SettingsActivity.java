/*
 * Builds the settings screen from two helpers. setRow ties a row to a ReceiverAction that names
 * one of this activity's methods, and flag makes a SettingsPropertyReference that names one
 * boolean of AppConfig. bindSwitch shows a switch's stored value and writes every toggle back,
 * restarting the app only for the language switch.
 */
package com.simplemobiletools.calculator.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import com.simplemobiletools.calculator.R;

import java.util.Locale;

import kotlin.reflect.KMutableProperty0;

import unnamed.ActivityHost;
import unnamed.AppConfig;
import unnamed.ReceiverAction;
import unnamed.SettingsPropertyReference;

/**
 * The app's settings screen: its rows run ReceiverAction's cases and its switches read and write
 * the settings through SettingsPropertyReference.
 */
public final class SettingsActivity extends ActivityHost {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AppConfig config = new AppConfig(this);

        // The third argument picks ReceiverAction's case; the method name travels with a
        // no-argument void descriptor, for example handleCustomizeColorsClick()V.
        setRow(R.id.settings_customize_colors, "handleCustomizeColorsClick", 21);
        setRow(R.id.settings_customize_widget_colors, "setupCustomizeWidgetColors", 22);
        // The system's per-app language screen exists from Android 13 on.
        setRow(R.id.settings_language, "launchChangeAppLanguageIntent", 23);
        findViewById(R.id.settings_language).setVisibility(Build.VERSION.SDK_INT >= 33 ? View.VISIBLE : View.GONE);

        // Offered on a device in another language, and kept once it was used.
        boolean englishOffered = (Boolean) flag(config, "wasUseEnglishToggled", 4).get() || !Locale.getDefault().getLanguage().equals("en");
        findViewById(R.id.settings_use_english).setVisibility(englishOffered ? View.VISIBLE : View.GONE);
        KMutableProperty0 useEnglish = flag(config, "useEnglish", 3);
        bindSwitch(R.id.settings_use_english, useEnglish, useEnglish, true);
        // Reading and writing use separate references here, each with its own kind, while the
        // comma and English switches share one reference for both.
        bindSwitch(R.id.settings_prevent_phone_from_sleeping, flag(config, "preventPhoneFromSleeping", 5), flag(config, "preventPhoneFromSleeping", 14), false);
        KMutableProperty0 comma = flag(config, "useCommaAsDecimalMark", 6);
        bindSwitch(R.id.settings_use_comma_as_decimal_mark, comma, comma, false);
        bindSwitch(R.id.settings_vibrate, flag(config, "vibrateOnButtonPress", 7), flag(config, "vibrateOnButtonPress", 15), false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow enabled in onCreate arrives as android.R.id.home.
        if (item.getItemId() == android.R.id.home) {
            new ReceiverAction(0, this, SettingsActivity.class, "finish", "finish()V", 0, (byte) 20).invoke();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setRow(int id, String name, int actionId) {
        ReceiverAction action = new ReceiverAction(0, this, SettingsActivity.class, name, name + "()V", 0, (byte) actionId);
        findViewById(id).setOnClickListener(view -> action.invoke());
    }

    private static KMutableProperty0 flag(AppConfig config, String name, int kind) {
        // Builds the boolean getter descriptor from the property name; for example, useEnglish
        // becomes getUseEnglish()Z.
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Z";
        return new SettingsPropertyReference(config, AppConfig.class, name, getter, 0, (byte) kind);
    }

    /**
     * A language change restarts the app from its launcher screen, so that every screen is built
     * again in the new language.
     */
    private void bindSwitch(int id, KMutableProperty0 read, KMutableProperty0 write, boolean restart) {
        CompoundButton toggle = findViewById(id);
        // The stored value is set before the listener exists, so this first check writes nothing
        // and triggers no restart.
        toggle.setChecked((Boolean) read.get());
        toggle.setOnCheckedChangeListener((button, checked) -> {
            write.set(checked);
            if (restart) {
                Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // These flags clear the current task, this screen included, so the launcher screen
                // starts fresh.
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(launch);
            }
        });
    }
}
