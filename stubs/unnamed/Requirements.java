package unnamed;

/**
 * Stand-in for Compose's throwIllegalArgumentException helper under the name the files use.
 */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
