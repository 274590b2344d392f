package com.yandex.div.core.view2.errors;

import android.view.View;

/**
 * Stand-in for DivKit's ErrorView, with the synthetic click bridge the files call.
 * The SDK's own handling is not rebuilt: its static hooks do nothing.
 */
public class ErrorView {
    public static void a(ErrorView errorView, View view) {
    }
}
