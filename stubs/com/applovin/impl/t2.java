package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/**
 * Stand-in for an obfuscated AppLovin SDK helper that posts MaxAdListener callbacks.
 */
public final class t2 {
    private t2() {
    }

    // SCAFFOLD D6
    public static void J(boolean flag, MaxAdListener listener, MaxAd ad) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public static void s(boolean flag, MaxAdListener listener, MaxAd ad) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public static void r(boolean flag, MaxAdListener listener, MaxAd ad) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public static void n(boolean flag, MaxAdListener listener, MaxAd ad) {
        throw new UnsupportedOperationException();
    }
}
