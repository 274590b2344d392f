package unnamed;

/**
 * Stand-in for Compose ui-text's TextRange (start and end packed in a long, start high) under the
 * name the files use.
 */
public class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean sameSpan(long first, long second) {
        return first == second;
    }
}
