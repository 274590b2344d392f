package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for AppLovin's AppLovinSdkUtils under its real name.
 */
public final class AppLovinSdkUtils {
    private AppLovinSdkUtils() {
    }

    /** Runs at once on the main thread, and is posted to it from any other thread. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
