package unnamed;

import android.view.View;

/**
 * Stand-in for a view-tree search (Compose ui's focus finder helpers) under the name the files
 * use.
 */
public final class ViewSearch {
    private ViewSearch() {
    }

    // SCAFFOLD D3: the first view under root that matches, skipping the excluded subtree
    public static View findDescendant(View root, ViewIdMatcher matcher, View excluded) {
        throw new UnsupportedOperationException();
    }
}
