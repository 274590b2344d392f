package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Commons composable lambda: the two items of the overflow menu.
 */
public final class MenuItemsLambda implements Function3 {
    public final Thunk onSecondItem;
    public final Thunk onFirstItem;
    public final Thunk onDismiss;

    public MenuItemsLambda(Thunk onSecondItem, Thunk onFirstItem, Thunk onDismiss) {
        this.onSecondItem = onSecondItem;
        this.onFirstItem = onFirstItem;
        this.onDismiss = onDismiss;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException();
    }
}
