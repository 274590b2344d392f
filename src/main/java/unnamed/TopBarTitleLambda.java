/*
 * Composes the title row of the blocked-numbers bar: the title text, then up to three icon
 * buttons. The add button is always shown, while import and export are shown only when their
 * actions are non-null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.simplemobiletools.calculator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Commons composable lambda: the title of SelectionTopBar.
 */
public final class TopBarTitleLambda implements Function2 {
    public final long containerColor;
    public final Function0 onTitleClick;
    public final Function0 leadingAction;
    public final Function0 trailingAction;

    public TopBarTitleLambda(long containerColor, Function0 onTitleClick, Function0 leadingAction, Function0 trailingAction) {
        this.containerColor = containerColor;
        this.onTitleClick = onTitleClick;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
    }

    /** The screen's title, the add button, and the import and export buttons when those actions are given. */
    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The tint is derived once from the container colour and shared by every button, so all
        // icons use the same colour against the bar background.
        long tint = ((ColorValue) new BarColorLambda(containerColor).invoke()).packed;
        TextViews.Text(SharedComposables.stringResource(composer, R.string.manage_blocked_numbers), ModifierRoot.instance, composer);
        SharedComposables.IconAction(onTitleClick, SharedComposables.namedIcon("Filled.Add"), R.string.add_a_blocked_number, tint, composer);
        // A null action leaves the button out entirely rather than showing it disabled. The export
        // check below works the same way.
        if (leadingAction != null) {
            SharedComposables.IconAction(leadingAction, SharedComposables.namedIcon("Filled.FileOpen"), R.string.import_blocked_numbers, tint, composer);
        }
        if (trailingAction != null) {
            SharedComposables.IconAction(trailingAction, SharedComposables.namedIcon("Filled.Save"), R.string.export_blocked_numbers, tint, composer);
        }
        return Unit.INSTANCE;
    }
}
