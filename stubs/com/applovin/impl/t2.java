package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/**
 * Stand-in for an obfuscated AppLovin SDK helper that posts MaxAdListener callbacks.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public final class t2 {
    private t2() {
    }

    public static void J(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void s(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void r(boolean flag, MaxAdListener listener, MaxAd ad) {
    }

    public static void n(boolean flag, MaxAdListener listener, MaxAd ad) {
    }
}
