package com.applovin.impl;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

/**
 * Stand-in for an obfuscated AppLovin SDK internal class (mediation debugger) under its shipped
 * name; only the static hooks InAppReviewCallback calls.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class l {
    public static void b(r2 owner, n network, o adUnit, com.applovin.impl.sdk.k sdk, MaxDebuggerAdUnitDetailActivity activity) {
    }

    public static void c(l owner, com.applovin.impl.sdk.k sdk, n network, o adUnit, j2 item, r2 list) {
    }
}
