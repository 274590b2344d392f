package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Layout(modifier, content, measurePolicy) under the name the files use.
 */
public final class hn3 {
    private hn3() {
    }

    // SCAFFOLD D3
    public static void a(Modifier modifier, ComposableBlock content, av5 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
