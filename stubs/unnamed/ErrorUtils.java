package unnamed;

/**
 * Stand-in for the error thrower of a view binding under the name the files use; raise throws the
 * NullPointerException of a view binding's "Missing required view".
 */
public final class ErrorUtils {
    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
