package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged draw lambda class SlotLambda names ColorDrawLambda (kind 0: fills the
 * drawing area with color).
 */
public final class ColorDrawLambda implements Function1 {
    public final long color;
    public final byte kind;

    public ColorDrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        DrawOps scope = (DrawOps) p1;
        scope.drawRect(color, 0L, scope.getSize(), 0L, FillStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
