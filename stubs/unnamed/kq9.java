package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's rememberComposableLambda under the name the files use: block as a tracked
 * composable lambda.
 */
public final class kq9 {
    private kq9() {
    }

    public static ComposableBlock y(Composer composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }
}
