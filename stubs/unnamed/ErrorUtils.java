package unnamed;

/**
 * Stand-in for the Kotlin runtime's error throwers under the name the files use; raise throws the
 * NullPointerException of a view binding's "Missing required view".
 */
public final class ErrorUtils {
    public static void raise(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's require: an IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
