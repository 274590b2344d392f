package unnamed;

/**
 * A merged commons lambda class of the blocked-numbers screen (ComposeLambda's mq5); kind picks the body.
 */
public final class SelectionHandler implements k74 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SelectionHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
