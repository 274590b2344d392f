package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda class ComposableLambda2 names Sizer (kind 4: the size callback that
 * keeps the size it gets in a state).
 */
public final class Sizer implements Function1 {
    public final StateValue state;
    public final byte kind;

    public Sizer(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        ((MutableState) state).setValue(p1);
        return Unit.INSTANCE;
    }
}
