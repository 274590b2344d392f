package unnamed;

/**
 * Stand-in for Compose ui-text's TextRange (start and end packed in a long) under the name the
 * files use.
 */
public class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    // SCAFFOLD D3: TextRange equality on packed values
    public static boolean sameSpan(long first, long second) {
        throw new UnsupportedOperationException();
    }
}
