package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/**
 * Stand-in for Compose's AndroidCompositionLocals_androidKt; b is LocalContext under its shipped
 * name, provided by the ComposeHostView that holds the composition.
 */
public final class AndroidCompositionLocals_androidKt {
    public static CompositionLocal b = new CompositionLocal(null);
}
