package unnamed;

/**
 * Stand-in for Kotlin's string-concat helper (prefix + number) under the name the files use.
 */
public final class Texts {
    private Texts() {
    }

    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }
}
