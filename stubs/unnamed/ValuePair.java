package unnamed;

/**
 * Stand-in for kotlin.Pair under the name the files use.
 */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
