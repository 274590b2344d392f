package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under the name the files use.
 */
public final class ul4 {
    private ul4() {
    }

    // SCAFFOLD D3
    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
