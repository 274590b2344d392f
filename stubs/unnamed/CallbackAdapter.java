package unnamed;

/**
 * Stand-in for an R8-merged lambda class of the premium helper (kind picks the body) under the name the files use.
 */
public class CallbackAdapter {
    public final byte kind;
    public final Object owner;

    public CallbackAdapter(byte kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
