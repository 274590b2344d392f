package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an unidentified Compose composable that ComposeLambda calls as e31.a.
 */
public final class e31 {
    private e31() {
    }

    // SCAFFOLD D3
    public static void a(re first, ek second, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static void a(uj6 first, ek second, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
