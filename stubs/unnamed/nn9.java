package unnamed;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

/**
 * Stand-in for Compose's CompositionLocalProvider under the name the files use: content reads the
 * given values.
 */
public final class nn9 {
    private nn9() {
    }

    public static void G(ep[] values, ComposableBlock content, Composer composer, int changed) {
        HashMap<fi3, Object> provided = new HashMap<>();
        for (ep value : values) {
            provided.put(value.local, value.value);
        }
        ((ComposerBackend) composer).provideDuring(provided, content);
    }
}
