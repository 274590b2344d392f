package unnamed;

/**
 * Commons lambda run on back; kind picks the body.
 */
public final class BackLambda implements Thunk {
    public final Thunk action;
    public final byte kind;

    public BackLambda(Thunk action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
