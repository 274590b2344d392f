package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode constructor and setters under the name the files use.
 */
public final class l11 {
    private l11() {
    }

    public static d31 b; // SCAFFOLD D3
    public static uk d; // SCAFFOLD D3
    public static uk e; // SCAFFOLD D3
    public static uk f; // SCAFFOLD D3
    public static uk g; // SCAFFOLD D3
}
