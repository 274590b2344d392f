/*
 * The values hold only during this pass; unlike Compose, a rerun scope inside content no longer
 * sees them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

/**
 * Stand-in for Compose's CompositionLocalProvider: content reads the
 * given values.
 */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, ComposableBlock content, Composer composer, int changed) {
        HashMap<CompositionLocal, Object> provided = new HashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        ((ComposerBackend) composer).provideDuring(provided, content);
    }
}
