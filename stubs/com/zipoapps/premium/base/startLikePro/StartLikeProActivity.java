package com.zipoapps.premium.base.startLikePro;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.simplemobiletools.calculator.R;
import com.zipoapps.premiumhelper.a;

import unnamed.ProductOffer;
import unnamed.ServiceLocator;
import unnamed.Settings;

/**
 * Stand-in for the premium helper's start-like-pro paywall screen under its real name: buying the
 * primary product goes through the billing stand-in; closing it after the splash opens the main
 * screen.
 */
public class StartLikeProActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ph_activity_start_like_pro);
        a helper = ServiceLocator.k();
        findViewById(R.id.start_like_pro_premium_purchase_button).setOnClickListener(v -> {
            if (helper.purchaseFlow.purchase(this, new ProductOffer((String) helper.j.get(Settings.skuIdsPrimary)))) {
                close();
            }
        });
        findViewById(R.id.start_like_pro_close_button).setOnClickListener(v -> close());
    }

    @Override
    public void onBackPressed() {
        close();
    }

    /** Leaves the paywall; opened by the splash, onboarding ends with the main screen. */
    private void close() {
        a helper = ServiceLocator.k();
        if (getIntent().hasExtra("premium_screen_type")) {
            helper.e.prefs.edit().putBoolean("is_onboarding_complete", true).apply();
            startActivity(new Intent(this, helper.j.configuration.getMainActivityClass()));
        }
        finish();
    }
}
