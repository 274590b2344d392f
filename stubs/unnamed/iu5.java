package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the composable that ComposeLambda kind 11 restarts as iu5.e: a node with the
 * modifier around the icon of the drawable id in the tint (ComposeLambda kind 10).
 */
public final class iu5 {
    private iu5() {
    }

    public static void e(Modifier modifier, Integer id, ColorValue tint, Composer composer, int changed) {
        LayoutKt.Layout(modifier, new ComposableBlock(0, false, new ComposeLambda((byte) 10, 0, id, tint, null)), null, composer, 0);
    }
}
