package unnamed;

/**
 * Stand-in for DataStore's onComplete handler (a Function1 of the cause) under the name the files
 * use.
 */
public interface ExceptionHandler {
    Object invoke(Throwable cause);
}
