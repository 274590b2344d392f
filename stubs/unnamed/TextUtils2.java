package unnamed;

/**
 * Stand-in for the Compose TextRange companion that ActionRunner's default branch touches.
 */
public final class TextUtils2 {
    public static int c; // SCAFFOLD D3
}
