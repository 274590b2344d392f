package unnamed;

/**
 * Stand-in for the unidentified pair built by ActionRunner kind 18.
 */
public class Pair18 {
    // SCAFFOLD D6
    public Pair18(Source18 source, Value18 value) {
        throw new UnsupportedOperationException();
    }
}
