package unnamed;

/**
 * Stand-in for an R8-merged class with two captured values and a kind.
 */
public final class ViewHolderBinding {
    public final Object arg1;
    public final Object arg2;
    public final byte kind;

    public ViewHolderBinding(Object arg1, Object arg2, byte kind) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }
}
