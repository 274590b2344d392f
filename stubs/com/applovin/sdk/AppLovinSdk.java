package com.applovin.sdk;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for AppLovin's AppLovinSdk under its real name; only the mediation debugger. The ad
 * SDK is a stand-in, so the debugger only says it is not there.
 */
public class AppLovinSdk {
    private final Context context;

    private AppLovinSdk(Context context) {
        this.context = context;
    }

    public static AppLovinSdk getInstance(Context context) {
        return new AppLovinSdk(context);
    }

    public void showMediationDebugger() {
        Toast.makeText(context, "The mediation debugger is not available", Toast.LENGTH_SHORT).show();
    }
}
