package unnamed;

/**
 * Stand-in for the unidentified result built by ActionRunner kind 18.
 */
public class Result18 {
    // SCAFFOLD D6
    public Result18(Holder18 holder, Value18 value, Pair18 pair) {
        throw new UnsupportedOperationException();
    }
}
