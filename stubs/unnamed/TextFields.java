package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material3's OutlinedTextField: a node showing the value that hands typed text to
 * onValueChange.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void OutlinedField(String value, Function1 onValueChange, Composer composer) {
        ComposeNode node = new ComposeNode(value, null);
        node.onValueChange = onValueChange;
        ((ComposerBackend) composer).emit(node);
    }
}
