package unnamed;

/**
 * Stand-in for the premium helper's failure result (an error) under the name the files use.
 */
public class ErrorOutcome {
    public final Throwable error;

    public ErrorOutcome(Throwable error) {
        this.error = error;
    }
}
