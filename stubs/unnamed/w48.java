package unnamed;

/**
 * Stand-in for a Kotlin string-concat helper (prefix + number) under the obfuscated name the files use.
 */
public final class w48 {
    private w48() {
    }

    // SCAFFOLD D6
    public static String f(int value, String prefix) {
        throw new UnsupportedOperationException();
    }
}
