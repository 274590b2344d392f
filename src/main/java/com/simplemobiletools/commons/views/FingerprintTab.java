package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.biometric.auth.AuthPromptHost;

import com.simplemobiletools.calculator.R;

import unnamed.ClickDispatcher;
import unnamed.SecurityResultListener;
import unnamed.SecurityTab;

/**
 * The security dialog's fingerprint tab before Android R: it sends the user to the system
 * settings to enrol a finger. Reading the sensor is the Reprint library's, which is not served
 * here (its stand-in reports no hardware, so the dialog never shows this page).
 */
public class FingerprintTab extends RelativeLayout implements SecurityTab {
    /** Read by ClickDispatcher case 7 into an unused local; nothing else uses it. */
    public static int f;

    public FingerprintTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initTab(int type, String requiredHash, SecurityResultListener listener, AuthPromptHost promptHost, boolean biometricRequested) {
        findViewById(R.id.fingerprint_settings).setOnClickListener(new ClickDispatcher((byte) 7, this));
    }

    @Override
    public void setActive(boolean active) {
    }
}
