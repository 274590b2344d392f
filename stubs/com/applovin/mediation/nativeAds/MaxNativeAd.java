package com.applovin.mediation.nativeAds;

/**
 * Stand-in for AppLovin MAX's MaxNativeAd.
 */
public class MaxNativeAd {
}
