package com.yandex.div.internal.widget;

import android.view.View;

/**
 * Stand-in for DivKit's SelectView, with the synthetic click bridge the files call.
 */
public class SelectView {
    // SCAFFOLD D6
    public static void d(SelectView selectView, View view) {
        throw new UnsupportedOperationException();
    }
}
