package com.applovin.mediation.nativeAds;

import android.view.View;

/**
 * Stand-in for AppLovin MAX's MaxNativeAdView, with the synthetic click bridge the files call.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class MaxNativeAdView {
    public static void b(MaxNativeAd ad, View view) {
    }
}
