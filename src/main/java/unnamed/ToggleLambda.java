package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Commons lambda over a state; kind picks the body.
 */
public final class ToggleLambda implements Function0 {
    public final ObservableState state;
    public final byte kind;

    public ToggleLambda(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** 0 expands and 1 collapses a menu; 2 clears a selection and 3 tells whether it holds anything. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                state.setValue(SetsKt.emptySet());
                return Unit.INSTANCE;
            default:
                return !((Set) state.getValue()).isEmpty();
        }
    }
}
