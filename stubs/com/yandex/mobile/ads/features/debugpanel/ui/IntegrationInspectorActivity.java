package com.yandex.mobile.ads.features.debugpanel.ui;

import android.view.View;

/**
 * Stand-in for Yandex Mobile Ads' IntegrationInspectorActivity, with the synthetic click bridge the
 * files call.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class IntegrationInspectorActivity {
    public static void d(IntegrationInspectorActivity activity, View view) {
    }
}
