package unnamed;

/**
 * Stand-in for a Timber-like logger: o sets the tag, a logs at debug and b at error level.
 */
public class Logger {
    // SCAFFOLD C8
    public void o(String tag) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C8
    public void a(String message) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C8
    public void b(String message) {
        throw new UnsupportedOperationException();
    }
}
