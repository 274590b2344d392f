package unnamed;

/**
 * Stand-in for DataStore's onComplete handler (a Function1 of the cause) under the name the files
 * use.
 */
public interface ExceptionHandler {
    // SCAFFOLD D6
    Object invoke(Throwable cause);
}
