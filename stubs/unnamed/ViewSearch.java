package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for a view-tree search (Compose ui's focus finder helpers) under the name the files
 * use.
 */
public final class ViewSearch {
    private ViewSearch() {
    }

    /** The first view under root, root first, that matches, skipping the excluded child's subtree. */
    public static View findDescendant(View root, ViewIdMatcher matcher, View excluded) {
        if (matcher.matches(root)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                View found = child == excluded ? null : findDescendant(child, matcher, null);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
