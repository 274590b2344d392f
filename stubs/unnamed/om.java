package unnamed;

/**
 * Stand-in for Compose's AnnotatedString under the name the files use: c is its text.
 */
public class om {
    public String c; // SCAFFOLD D3
}
