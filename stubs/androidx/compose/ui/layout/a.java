package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import unnamed.ModifierElement;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose layout modifier factory under the shipped name: d is onSizeChanged, whose
 * callback gets the node's size.
 */
public final class a {
    private a() {
    }

    public static Modifier d(Modifier modifier, Function1 onChanged) {
        return modifier.then(new ModifierElement("onSizeChanged", onChanged));
    }
}
