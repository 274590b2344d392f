package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The commons composable that ComposeLambda kind 6 shows in the selection-mode bar.
 */
public final class l68 {
    private l68() {
    }

    // SCAFFOLD B1
    public static void b(Modifier modifier, ListState listState, Thunk onClick, rv0 color, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
