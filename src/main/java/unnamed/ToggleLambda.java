package unnamed;

/**
 * Commons lambda over a state; kind picks the body.
 */
public final class ToggleLambda implements Thunk {
    public final ObservableState state;
    public final byte kind;

    public ToggleLambda(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
