package unnamed;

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

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
