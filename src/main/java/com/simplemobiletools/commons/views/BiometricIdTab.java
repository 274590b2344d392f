package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The security dialog's biometric tab.
 */
public class BiometricIdTab extends RelativeLayout {
    public BiometricIdTab(Context context) {
        super(context);
    }

    public BiometricIdTab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    // SCAFFOLD B3
    public static void o(BiometricIdTab tab) {
        throw new UnsupportedOperationException();
    }
}
