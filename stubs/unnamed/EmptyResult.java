package unnamed;

/**
 * Stand-in for an R8-merged Compose DisposableEffectResult class picked by a kind.
 */
public final class EmptyResult {
    public final byte kind;

    public EmptyResult(byte kind) {
        this.kind = kind;
    }
}
