package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A merged commons lambda class: the effect that sets the system bar colour.
 */
public final class BarColorEffect implements Function1 {
    public final StatusBarController controller;
    public final long color;
    public final byte kind;

    public BarColorEffect(StatusBarController controller, long color, byte kind) {
        this.controller = controller;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        controller.setStatusBarColor(color);
        return Unit.INSTANCE;
    }
}
