package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's rememberComposableLambda: block as a tracked
 * composable lambda.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableBlock rememberComposableLambda(Composer composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }
}
