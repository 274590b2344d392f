package com.zipoapps.premiumhelper.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zipoapps.premiumhelper.a;

import kotlin.Unit;
import unnamed.AdType;
import unnamed.ReceiverAction;
import unnamed.Resumer;
import unnamed.ServiceLocator;
import unnamed.Settings;

/**
 * Stand-in for the premium helper's splash screen (PHSplashActivity) under its real name: it asks
 * for consent, shows the splash interstitial when on, then navigates (ReceiverAction 18).
 */
public class PHSplashActivity extends AppCompatActivity {
    /** Whether the splash interstitial timed out; the stand-in ad network answers at once. */
    public boolean h;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a helper = ServiceLocator.k();
        helper.p.show(this, new Resumer(formError -> {
            if ((Boolean) helper.j.get(Settings.SPLASH_INTERSTITIAL) && helper.j.isAdEnabled(AdType.INTERSTITIAL)) {
                helper.showInterstitialAd(this);
            }
            new ReceiverAction(0, this, PHSplashActivity.class, "startNavigation", "startNavigation()V", 0, (byte) 18).invoke();
            return Unit.INSTANCE;
        }));
    }

    /** Opens the next screen with the intent and closes the splash. */
    public void j(Intent intent) {
        startActivity(intent);
        finish();
    }

    /** Opens the intro screen. */
    public void k() {
        j(new Intent(this, ServiceLocator.k().j.configuration.getIntroActivityClass()));
    }
}
