package com.applovin.sdk;

import android.content.Context;

/**
 * Stand-in for AppLovin's AppLovinSdk under its real name; only the mediation debugger.
 */
public class AppLovinSdk {
    // SCAFFOLD C7
    public static AppLovinSdk getInstance(Context context) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C7
    public void showMediationDebugger() {
        throw new UnsupportedOperationException();
    }
}
