package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import unnamed.k74;

/**
 * Stand-in for a Compose layout modifier factory under the shipped name: d is a size or
 * position callback modifier.
 */
public final class a {
    private a() {
    }

    // SCAFFOLD D3
    public static Modifier d(Modifier modifier, k74 onChanged) {
        throw new UnsupportedOperationException();
    }
}
