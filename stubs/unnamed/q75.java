package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an unidentified Compose composable that ComposeLambda calls as q75.c.
 */
public final class q75 {
    private q75() {
    }

    // SCAFFOLD D3
    public static void c(Modifier modifier, Function2 first, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
