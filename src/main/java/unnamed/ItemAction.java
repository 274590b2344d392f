package unnamed;

/**
 * A merged commons lambda class of the blocked-numbers screen (ComposeLambda's kq5); kind picks the body.
 */
public final class ItemAction implements k74 {
    public final Object receiver;
    public final byte kind;

    public ItemAction(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
