/*
 * Builds the overflow menu as two dropdown entries, Copy and Delete. Each entry calls onDismiss
 * first and then its own action, so the menu closes before the action runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.simplemobiletools.calculator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Commons composable lambda: the two items of the overflow menu.
 */
public final class MenuItemsLambda implements Function3 {
    public final Function0 onSecondItem;
    public final Function0 onFirstItem;
    public final Function0 onDismiss;

    public MenuItemsLambda(Function0 onSecondItem, Function0 onFirstItem, Function0 onDismiss) {
        this.onSecondItem = onSecondItem;
        this.onFirstItem = onFirstItem;
        this.onDismiss = onDismiss;
    }

    /** Copy, then delete; each closes the menu first. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Copy maps to onFirstItem and Delete to onSecondItem. The click lambda returns whatever
        // the action returns.
        Menus.DropdownItem(SharedComposables.stringResource(composer, R.string.copy), () -> {
            onDismiss.invoke();
            return onFirstItem.invoke();
        }, composer);
        Menus.DropdownItem(SharedComposables.stringResource(composer, R.string.delete), () -> {
            onDismiss.invoke();
            return onSecondItem.invoke();
        }, composer);
        return Unit.INSTANCE;
    }
}
