package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.ColorValue;
import unnamed.ModifierElement;

/**
 * Stand-in for Compose's background modifier under the shipped name: b is background(color, shape).
 */
public final class a {
    private a() {
    }

    public static Modifier b(Modifier modifier, long color, Object shape) {
        return modifier.then(new ModifierElement("background", new ColorValue(color)));
    }
}
