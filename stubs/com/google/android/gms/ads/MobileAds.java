package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads' MobileAds under its real name; only the ad inspector. The ad
 * SDK is a stand-in, so the inspector closes at once with an error.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        listener.onAdInspectorClosed(new AdInspectorError("The ad SDK is not available"));
    }
}
