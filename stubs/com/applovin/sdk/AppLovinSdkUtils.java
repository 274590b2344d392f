package com.applovin.sdk;

/**
 * Stand-in for AppLovin's AppLovinSdkUtils under its real name.
 */
public final class AppLovinSdkUtils {
    private AppLovinSdkUtils() {
    }

    // SCAFFOLD D6
    public static void runOnUiThread(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
