package unnamed;

/**
 * Stand-in for a merged draw lambda class SlotLambda names ColorDrawLambda; kind picks the body.
 */
public final class ColorDrawLambda implements ValueMapper {
    public final long color;
    public final byte kind;

    public ColorDrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    // SCAFFOLD D3
    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
