package unnamed;

/**
 * Commons lambda run on back: it runs the action (kind 1 clears the selection).
 */
public final class BackLambda implements Thunk {
    public final Thunk action;
    public final byte kind;

    public BackLambda(Thunk action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
