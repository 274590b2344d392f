package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Commons composable lambda: a blocked-number row subtitle.
 */
public final class ItemSubtitleLambda implements Function2 {
    public final BlockedNumber blockedNumber;
    public final boolean hasLabel;
    public final byte kind;
    public final Function2 content;

    public ItemSubtitleLambda(BlockedNumber blockedNumber, boolean hasLabel, byte kind) {
        this.blockedNumber = blockedNumber;
        this.hasLabel = hasLabel;
        this.kind = kind;
        this.content = null;
    }

    public ItemSubtitleLambda(boolean hasLabel, Function2 content) {
        this.hasLabel = hasLabel;
        this.content = content;
        this.blockedNumber = null;
        this.kind = (byte) 0;
    }

    /** Kind 3 shows the number, dimmed under a contact name; the other shape shows content only under a name. */
    @Override
    public Object invoke(Object p1, Object p2) {
        if (blockedNumber != null) {
            SelectionActionsKt.BlockedNumberText(ModifierRoot.instance, blockedNumber, hasLabel, (Composer) p1, 0);
        } else if (hasLabel) {
            content.invoke(p1, 0);
        }
        return Unit.INSTANCE;
    }
}
