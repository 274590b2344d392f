package unnamed;

/**
 * A merged commons lambda class that runs a blocked-number handler on one blocked number; kind picks
 * the body.
 */
public final class ar5 implements Thunk {
    public final Object handler;
    public final BlockedNumber blockedNumber;
    public final byte kind;

    public ar5(Object handler, BlockedNumber blockedNumber, byte kind) {
        this.handler = handler;
        this.blockedNumber = blockedNumber;
        this.kind = kind;
    }

    // SCAFFOLD B1
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
