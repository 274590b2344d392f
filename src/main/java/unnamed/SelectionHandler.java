package unnamed;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged commons lambda class of the blocked-numbers screen (ComposeLambda's mq5) over the
 * activity (first): kind 0 deletes the number being edited and clears that state (second), 1 copies
 * a number to the clipboard.
 */
public final class SelectionHandler implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) first;
        BlockedNumber blockedNumber = (BlockedNumber) p1;
        if (kind == 0) {
            ContextUtils.removeBlockedNumber(activity, blockedNumber.number);
            ((MutableState) second).setValue(null);
            ((ManageBlockedNumbersActivity.a) activity.r.getValue()).g();
        } else {
            ContextUtils.copyToClipboard(activity, blockedNumber.number);
        }
        return Unit.INSTANCE;
    }
}
