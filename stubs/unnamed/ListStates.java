package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's rememberLazyListState under the name the files use.
 */
public final class ListStates {
    private ListStates() {
    }

    // SCAFFOLD B1
    public static ListState rememberListState(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
