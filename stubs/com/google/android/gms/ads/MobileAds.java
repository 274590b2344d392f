package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' MobileAds under its real name; only the ad inspector.
 */
public final class MobileAds {
    private MobileAds() {
    }

    // SCAFFOLD C7
    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        throw new UnsupportedOperationException();
    }
}
