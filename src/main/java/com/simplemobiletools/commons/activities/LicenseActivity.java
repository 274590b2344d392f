/*
 * Shows the third-party licences title and text on the shared text screen, and closes the screen
 * when its up arrow is tapped.
 */
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import com.simplemobiletools.calculator.R;

import unnamed.ReceiverAction;

/**
 * The commons third-party licences screen.
 */
public class LicenseActivity extends TextScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The close action is built from this activity's finish method, so tapping the up arrow
        // ends this screen.
        show(R.string.third_party_licences, R.string.third_party_licences_text, new ReceiverAction(0, this, LicenseActivity.class, "finish", "finish()V", 0, (byte) 11));
    }
}
