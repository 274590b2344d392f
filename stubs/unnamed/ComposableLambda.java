package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's three-argument ComposableLambda.
 */
public interface ComposableLambda {
    Object invoke(Object p1, Composer composer, int changed);
}
