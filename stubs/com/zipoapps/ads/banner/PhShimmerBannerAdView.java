package com.zipoapps.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.OverlayView;

/**
 * Stand-in for the premium helper's shimmer banner ad view: hidden for premium users, and showing
 * no ad otherwise (the ad network is a stand-in).
 */
public class PhShimmerBannerAdView extends OverlayView {
    public PhShimmerBannerAdView(Context context) {
        super(context);
    }

    public PhShimmerBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
