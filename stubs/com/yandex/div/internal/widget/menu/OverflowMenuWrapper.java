package com.yandex.div.internal.widget.menu;

import android.view.View;

/**
 * Stand-in for DivKit's OverflowMenuWrapper, with the synthetic click bridge the files call.
 */
public class OverflowMenuWrapper {
    // SCAFFOLD D6
    public static void a(OverflowMenuWrapper wrapper, View view) {
        throw new UnsupportedOperationException();
    }
}
