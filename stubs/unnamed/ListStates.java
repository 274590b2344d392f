package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's rememberLazyListState under the name the files use.
 */
public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(Composer composer) {
        ComposerBackend c = (ComposerBackend) composer;
        Object state = c.rememberedValue();
        if (state == SlotMarkers.empty) {
            state = new ListState();
            c.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
