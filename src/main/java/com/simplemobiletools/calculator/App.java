package com.simplemobiletools.calculator;

import android.app.Application;

import com.simplemobiletools.calculator.activities.MainActivity;

import unnamed.SettingsStore;

/**
 * The app: starts the premium helper with the calculator as its main screen, no intro, and an
 * interstitial ad unit.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        com.zipoapps.premiumhelper.a.init(this, new SettingsStore.AppConfiguration(MainActivity.class, null, false, "calculator_interstitial"));
    }
}
