package com.yandex.div.internal.widget;

import android.view.View;

/**
 * Stand-in for DivKit's SelectView, with the synthetic click bridge the files call.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class SelectView {
    public static void d(SelectView selectView, View view) {
    }
}
