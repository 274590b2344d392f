package unnamed;

/**
 * Stand-in for the unidentified pair built by ActionRunner kind 18.
 */
public class Pair18 {
    public final Source18 source;
    public final Value18 value;

    public Pair18(Source18 source, Value18 value) {
        this.source = source;
        this.value = value;
    }
}
