package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobNode (a completion handler node) under the name the files use.
 */
public abstract class ErrorSink {
    public abstract void onError(Throwable error); // SCAFFOLD D4

    public abstract boolean isActive(); // SCAFFOLD D4
}
