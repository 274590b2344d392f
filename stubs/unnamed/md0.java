package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's Box helpers under the name the files use: a is Box(modifier), c the
 * cached box measure policy.
 */
public final class md0 {
    private md0() {
    }

    // SCAFFOLD D3
    public static void a(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static av5 c(Object alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
