package unnamed;

/**
 * Stand-in for kotlin.Result's Failure under the name ActionRunner kind 25 uses.
 */
public class Failure25 {
    public final Throwable exception;

    public Failure25(Throwable exception) {
        this.exception = exception;
    }
}
