package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's three-argument ComposableLambda under the name the files use.
 */
public interface e80 {
    Object b(Object p1, Composer composer, int changed);
}
