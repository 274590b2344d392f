package unnamed;

/**
 * Stand-in for a Timber-like logger: o sets the tag, a logs at debug and b at error level.
 */
public class Logger {
    public static LogTree tree; // SCAFFOLD C6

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

    // SCAFFOLD C2: Timber's tag(String)
    public Logger tag(String tag) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C2
    public void log(String message) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1
    public void f(String message) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C3
    public void info(String message) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C3
    public void error(String message) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C3
    public void error(Throwable error) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C1
    public void exception(Throwable error, String message) {
        throw new UnsupportedOperationException();
    }
}
