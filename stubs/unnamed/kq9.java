package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's rememberComposableLambda under the name the files use.
 */
public final class kq9 {
    private kq9() {
    }

    // SCAFFOLD D3
    public static ComposableBlock y(Composer composer, int key, Object block) {
        throw new UnsupportedOperationException();
    }
}
