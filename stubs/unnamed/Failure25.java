package unnamed;

/**
 * Stand-in for kotlin.Result's Failure under the name ActionRunner kind 25 uses.
 */
public class Failure25 {
    // SCAFFOLD D4
    public Failure25(Throwable exception) {
        throw new UnsupportedOperationException();
    }
}
