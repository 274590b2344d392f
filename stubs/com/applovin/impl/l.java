package com.applovin.impl;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Stand-in for an obfuscated AppLovin SDK internal class (mediation debugger) under its shipped
 * name; only the static hooks InAppReviewCallback calls.
 */
public class l {
    // SCAFFOLD D6
    public static void b(r2 owner, n network, o adUnit, com.applovin.impl.sdk.k sdk, MaxDebuggerAdUnitDetailActivity activity) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public static void c(l owner, com.applovin.impl.sdk.k sdk, n network, o adUnit, j2 item, r2 list) {
        throw new UnsupportedOperationException();
    }
}
