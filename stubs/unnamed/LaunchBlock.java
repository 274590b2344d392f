package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the unidentified suspend lambda (R8-merged, picked by kind) ConditionalLaunch
 * launches: kind 0 runs the state's primary action, any other kind its secondary one.
 */
public class LaunchBlock implements Function2 {
    public final LaunchState state;
    public final Object continuation;
    public final byte kind;

    public LaunchBlock(LaunchState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        (kind == 0 ? state.primary : state.secondary).invoke();
        return Unit.INSTANCE;
    }
}
