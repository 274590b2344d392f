package com.yandex.div.core.view2.errors;

import android.view.View;

/**
 * Stand-in for DivKit's ErrorView, with the synthetic click bridge the files call.
 */
public class ErrorView {
    // SCAFFOLD D6
    public static void a(ErrorView errorView, View view) {
        throw new UnsupportedOperationException();
    }
}
