package unnamed;

/**
 * Stand-in for okio's Timeout under the obfuscated name the files use: d is NONE, a() clearDeadline,
 * b() clearTimeout.
 */
public class tv8 {
    public static tv8 d; // SCAFFOLD D6

    // SCAFFOLD D6
    public tv8 a() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D6
    public tv8 b() {
        throw new UnsupportedOperationException();
    }
}
