package unnamed;

/**
 * Stand-in for an R8-merged Compose lambda class with three captured values and a kind.
 */
public final class EditAction implements k74 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final byte kind;

    public EditAction(Object arg1, Object arg2, Object arg3, byte kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }


    // SCAFFOLD D3
    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
