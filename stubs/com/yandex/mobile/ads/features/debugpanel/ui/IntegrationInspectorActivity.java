package com.yandex.mobile.ads.features.debugpanel.ui;

import android.view.View;

/**
 * Stand-in for Yandex Mobile Ads' IntegrationInspectorActivity, with the synthetic click bridge the
 * files call.
 */
public class IntegrationInspectorActivity {
    // SCAFFOLD D6
    public static void d(IntegrationInspectorActivity activity, View view) {
        throw new UnsupportedOperationException();
    }
}
