/*
 * Shows the contributors title and text on the shared text screen, and closes the screen when its
 * up arrow is tapped.
 */
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import com.simplemobiletools.calculator.R;

import unnamed.ReceiverAction;

/**
 * The commons contributors screen.
 */
public class ContributorsActivity extends TextScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The close action is built from this activity's finish method, so the up arrow in
        // TextScreenActivity ends this screen.
        show(R.string.contributors, R.string.contributors_text, new ReceiverAction(0, this, ContributorsActivity.class, "finish", "finish()V", 0, (byte) 3));
    }
}
