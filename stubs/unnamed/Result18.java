package unnamed;

/**
 * Stand-in for the unidentified result built by ActionRunner kind 18.
 */
public class Result18 {
    public final Holder18 holder;
    public final Value18 value;
    public final Pair18 pair;

    public Result18(Holder18 holder, Value18 value, Pair18 pair) {
        this.holder = holder;
        this.value = value;
        this.pair = pair;
    }
}
