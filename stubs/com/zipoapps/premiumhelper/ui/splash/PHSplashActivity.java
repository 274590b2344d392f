package com.zipoapps.premiumhelper.ui.splash;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the premium helper's splash screen (PHSplashActivity) under its real name.
 */
public class PHSplashActivity extends AppCompatActivity {
    public boolean h; // SCAFFOLD C1: whether the splash interstitial timed out

    // SCAFFOLD C1: opens the next screen with the intent and closes the splash
    public void j(Intent intent) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1: opens the intro screen
    public void k() {
        throw new UnsupportedOperationException();
    }
}
