package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Stand-in for the CallbackToFutureAdapter.Resolver of ViewTransitionRunnable kind 0 under the name
 * the files use: it names the runnable's views and then completes the future.
 */
public class TransitionResolver {
    public final Object owner;

    public TransitionResolver(Object owner) {
        this.owner = owner;
    }

    public Object attachCompleter(Completer completer) {
        ViewTransitionRunnable runnable = (ViewTransitionRunnable) owner;
        for (int i = 0; i < runnable.count; i++) {
            ViewCompat.setTransitionName((View) runnable.sharedViews.get(i), (String) runnable.transitionNames.get(i));
        }
        completer.set(null);
        return "ViewTransitionRunnable";
    }
}
