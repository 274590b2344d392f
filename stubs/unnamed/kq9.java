package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's rememberComposableLambda under the name the files use.
 */
public final class kq9 {
    private kq9() {
    }

    // SCAFFOLD D3
    public static f01 y(Composer composer, int key, Object block) {
        throw new UnsupportedOperationException();
    }
}
