package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an unidentified Compose composable that ComposeLambda calls as e31.a with two values
 * and a content lambda: a node holding what content emits.
 */
public final class e31 {
    private e31() {
    }

    public static void a(re first, ek second, ComposableBlock content, Composer composer, int changed) {
        LayoutKt.Layout(null, content, null, composer, changed);
    }

    public static void a(uj6 first, ek second, ComposableBlock content, Composer composer, int changed) {
        LayoutKt.Layout(null, content, null, composer, changed);
    }
}
