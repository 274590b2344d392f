package unnamed;

/**
 * Stand-in for a Timber Tree under the name the files use.
 */
public class LogTree {
    // SCAFFOLD C6
    public void tag(String tag) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD C6
    public void log(String message) {
        throw new UnsupportedOperationException();
    }
}
