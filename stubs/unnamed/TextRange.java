package unnamed;

/**
 * Stand-in for the Compose TextRange companion that ActionRunner's default branch reads only to load it.
 */
public final class TextRange {
    public static int c;
}
