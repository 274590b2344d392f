/*
 * Shows the FAQ title and text on the shared text screen, and closes the screen when its up arrow
 * is tapped.
 */
package com.simplemobiletools.commons.activities;

import android.os.Bundle;

import com.simplemobiletools.calculator.R;

import unnamed.ReceiverAction;

/**
 * The commons FAQ screen.
 */
public class FAQActivity extends TextScreenActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The close action is built from this activity's finish method, so tapping the up arrow
        // ends this screen.
        show(R.string.frequently_asked_questions, R.string.frequently_asked_questions_text, new ReceiverAction(0, this, FAQActivity.class, "finish", "finish()V", 0, (byte) 8));
    }
}
