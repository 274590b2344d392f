package unnamed;

/**
 * Stand-in for the kotlinx.serialization descriptor-building helpers that ByteSwitchFunction
 * calls.
 */
public final class ox7 {
    private ox7() {
    }

    // SCAFFOLD D4
    public static void b(dx7 builder, int index) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D4
    public static void c(dx7 builder) {
        throw new UnsupportedOperationException();
    }
}
