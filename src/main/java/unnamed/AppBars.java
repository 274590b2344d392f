package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.simplemobiletools.calculator.R;

import kotlin.jvm.functions.Function0;

/**
 * Commons top app bar composables.
 */
public final class AppBars {
    private AppBars() {
    }

    /** A bar with a back button running navigationAction, then the title content. */
    public static void TopBar(Modifier modifier, ComposableBlock title, long containerColor, ListState listState, BarInsets insets, int mode, float elevation, long contentColor, Function0 navigationAction, Composer composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startNode(new ComposeNode(null, modifier));
        SharedComposables.IconAction(navigationAction, SharedComposables.namedIcon("AutoMirrored.Filled.ArrowBack"), R.string.back, contentColor, c);
        title.invoke(c, 0);
        c.endNode();
    }

    /** The bar's scroll connection; nothing scrolls without layout, so the modifier stays as it is. */
    public static Modifier barModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static BarBehavior rememberBarBehavior(Composer composer) {
        ComposerBackend c = (ComposerBackend) composer;
        Object behavior = c.rememberedValue();
        if (behavior == SlotMarkers.empty) {
            behavior = new BarBehavior();
            c.updateRememberedValue(behavior);
        }
        return (BarBehavior) behavior;
    }
}
