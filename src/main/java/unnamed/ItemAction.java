package unnamed;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged commons lambda class of the blocked-numbers screen (ComposeLambda's kq5) over the
 * activity: kind 0 deletes a blocked number, 1 adds a number, 2 and 3 set whether unknown and
 * hidden numbers are blocked. The list is reloaded after each.
 */
public final class ItemAction implements Function1 {
    public final Object receiver;
    public final byte kind;

    public ItemAction(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        ManageBlockedNumbersActivity activity = (ManageBlockedNumbersActivity) receiver;
        switch (kind) {
            case 0:
                ContextUtils.removeBlockedNumber(activity, ((BlockedNumber) p1).number);
                break;
            case 1:
                ContextUtils.addBlockedNumber(activity, (String) p1);
                break;
            default:
                new DeviceInfo(activity).prefs.edit().putBoolean(kind == 2 ? "block_unknown_numbers" : "block_hidden_numbers", (Boolean) p1).apply();
                break;
        }
        ((ManageBlockedNumbersActivity.a) activity.r.getValue()).g();
        return Unit.INSTANCE;
    }
}
