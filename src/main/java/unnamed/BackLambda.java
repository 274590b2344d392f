package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Commons lambda run on back: it runs the action (kind 1 clears the selection).
 */
public final class BackLambda implements Function0 {
    public final Function0 action;
    public final byte kind;

    public BackLambda(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
