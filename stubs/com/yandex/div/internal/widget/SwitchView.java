package com.yandex.div.internal.widget;

import android.view.View;

/**
 * Stand-in for DivKit's SwitchView, with the synthetic click bridge the files call.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class SwitchView {
    public static void a(SwitchView switchView, View view) {
    }
}
