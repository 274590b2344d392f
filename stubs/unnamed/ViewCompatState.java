package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in for the static state of androidx.core.view.ViewCompat under the name the files use.
 */
public final class ViewCompatState {
    public static WeakHashMap viewMap;

    private ViewCompatState() {
    }
}
