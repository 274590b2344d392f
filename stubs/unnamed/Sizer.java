package unnamed;

/**
 * Stand-in for a merged lambda class ComposableLambda2 names Sizer (kind 4: a size or position
 * callback on a state).
 */
public final class Sizer implements k74 {
    public final i66 state;
    public final byte kind;

    public Sizer(i66 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    // SCAFFOLD D3
    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
