package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an unidentified Compose composable that ComposeLambda calls as tl7.b.
 */
public final class tl7 {
    private tl7() {
    }

    // SCAFFOLD D3
    public static void b(Thunk first, sy1 second, ComposableBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
