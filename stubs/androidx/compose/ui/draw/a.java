package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import unnamed.ModifierElement;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's draw modifier factory under the shipped name: b is drawBehind, whose
 * lambda draws on a DrawOps scope.
 */
public final class a {
    private a() {
    }

    public static Modifier b(Modifier modifier, Function1 onDraw) {
        return modifier.then(new ModifierElement("drawBehind", onDraw));
    }
}
