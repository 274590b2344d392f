package unnamed;

/**
 * Stand-in for the stdlib's iterator-exhausted thrower (NoSuchElementException) under the name the files use.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void fail() {
        throw new java.util.NoSuchElementException();
    }
}
