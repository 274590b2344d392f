package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.biometric.auth.AuthPromptHost;

import com.simplemobiletools.calculator.R;

import unnamed.ActivityUtils;
import unnamed.AuthListener;
import unnamed.ClickDispatcher;
import unnamed.SecurityResultListener;
import unnamed.SecurityTab;

/**
 * The security dialog's biometric tab: its button opens the system's biometric prompt, and a
 * success reports type 2 with an empty hash. When the dialog was opened for this page, the prompt
 * opens as soon as the page is shown.
 */
public class BiometricIdTab extends RelativeLayout implements SecurityTab, AuthListener {
    private SecurityResultListener listener;
    private AuthPromptHost promptHost;
    private boolean biometricRequested;

    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initTab(int type, String requiredHash, SecurityResultListener listener, AuthPromptHost promptHost, boolean biometricRequested) {
        this.listener = listener;
        this.promptHost = promptHost;
        this.biometricRequested = biometricRequested;
        findViewById(R.id.open_biometric_dialog).setOnClickListener(new ClickDispatcher((byte) 1, this));
    }

    @Override
    public void setActive(boolean active) {
        if (active && biometricRequested) {
            biometricRequested = false;
            o(this);
        }
    }

    @Override
    public void onAuthenticated() {
        listener.finishWithResult(2, "");
    }

    public static void o(BiometricIdTab tab) {
        ActivityUtils.authenticate(tab.promptHost.getActivity(), tab);
    }
}
