package unnamed;

/**
 * Stand-in for Compose runtime's CancelledCoroutineContext (an R8-merged class picked by a byte
 * kind) under the obfuscated name the files use.
 */
public class jn0 implements ue1 {
    public final byte kind;

    public jn0(byte kind) {
        this.kind = kind;
    }

    // SCAFFOLD D3
    @Override
    public Object get(Object key) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    @Override
    public ue1 plus(ue1 context) {
        throw new UnsupportedOperationException();
    }
}
