package com.zipoapps.premiumhelper.ui.preferences;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.simplemobiletools.calculator.R;

import unnamed.MultiActionEmitter;
import unnamed.ServiceLocator;

/**
 * Stand-in for the premium helper's settings row that shows the premium state (PremiumPreference)
 * under its real name: when attached it hands the premium state to MultiActionEmitter 6.
 */
public class PremiumPreference extends TextView {
    public PremiumPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        new MultiActionEmitter((byte) 6, this).emit(ServiceLocator.k().e.isPremium(), null);
    }

    /** Shows whether the user has premium. */
    public void B(boolean premium) {
        setText(premium ? R.string.ph_premium_active : R.string.ph_premium_locked);
    }
}
