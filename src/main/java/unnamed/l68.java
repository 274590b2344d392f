package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.simplemobiletools.calculator.R;

import kotlin.jvm.functions.Function0;

/**
 * The commons composable that ComposeLambda kind 6 shows in the selection-mode bar: the button that
 * ends the selection.
 */
public final class l68 {
    private l68() {
    }

    public static void b(Modifier modifier, ListState listState, Function0 onClick, ColorValue color, Composer composer, int changed) {
        SharedComposables.IconAction(onClick, SharedComposables.namedIcon("Filled.Close"), R.string.close, color.packed, composer);
    }
}
