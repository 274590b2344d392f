package androidx.compose.ui.platform;

import unnamed.fi3;

/**
 * Stand-in for Compose's AndroidCompositionLocals_androidKt; b is LocalContext under its shipped
 * name, provided by the ComposeHostView that holds the composition.
 */
public final class AndroidCompositionLocals_androidKt {
    public static fi3 b = new fi3(null);
}
