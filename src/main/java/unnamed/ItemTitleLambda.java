package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Commons composable lambda: a blocked-number row title; kind picks the body.
 */
public final class ItemTitleLambda implements Function2 {
    public final BlockedNumber blockedNumber;
    public final Modifier modifier;
    public final byte kind;

    public ItemTitleLambda(BlockedNumber blockedNumber, Modifier modifier, byte kind) {
        this.blockedNumber = blockedNumber;
        this.modifier = modifier;
        this.kind = kind;
    }

    /** Kind 20: the contact name of a row's number. */
    @Override
    public Object invoke(Object p1, Object p2) {
        TextViews.Text(blockedNumber.contactName, modifier, (Composer) p1);
        return Unit.INSTANCE;
    }
}
