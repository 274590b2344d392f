package com.applovin.mediation.nativeAds;

import android.view.View;

/**
 * Stand-in for AppLovin MAX's MaxNativeAdView, with the synthetic click bridge the files call.
 */
public class MaxNativeAdView {
    // SCAFFOLD D6
    public static void b(MaxNativeAd ad, View view) {
        throw new UnsupportedOperationException();
    }
}
