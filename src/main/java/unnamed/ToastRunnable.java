/*
 * Holds a context, text and duration so that a toast can be shown later by whichever thread runs
 * this.
 */
package unnamed;

import android.content.Context;

/**
 * Shows a toast that ContextUtils.showToastSafely posted to the main looper.
 */
public final class ToastRunnable implements Runnable {
    public final Context context;
    public final String text;
    public final int length;

    public ToastRunnable(Context context, String text, int length) {
        this.context = context;
        this.text = text;
        this.length = length;
    }

    @Override
    public final void run() {
        // The duration is passed before the text, the reverse of the constructor's order.
        ContextUtils.showToast(context, length, text);
    }
}
