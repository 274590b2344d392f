package com.yandex.div.internal.widget;

import android.view.View;

/**
 * Stand-in for DivKit's SwitchView, with the synthetic click bridge the files call.
 */
public class SwitchView {
    // SCAFFOLD D6
    public static void a(SwitchView switchView, View view) {
        throw new UnsupportedOperationException();
    }
}
