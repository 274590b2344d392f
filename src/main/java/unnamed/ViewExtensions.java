package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

/**
 * The maker's view helpers.
 */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /** Runs the action once, at the view's next global layout. */
    public static void runWhenReady(View view, Function0 action) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                action.invoke();
            }
        });
    }
}
