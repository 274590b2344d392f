package com.yandex.div.internal.widget.menu;

import android.view.View;

/**
 * Stand-in for DivKit's OverflowMenuWrapper, with the synthetic click bridge the files call.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class OverflowMenuWrapper {
    public static void a(OverflowMenuWrapper wrapper, View view) {
    }
}
