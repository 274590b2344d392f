package unnamed;

/**
 * Stand-in for an R8-merged Compose DisposableEffectResult class with one captured value and a kind.
 */
public final class ScopedResult {
    public final byte kind;
    public final Object value;

    public ScopedResult(byte kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
