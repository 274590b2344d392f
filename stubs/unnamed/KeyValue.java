package unnamed;

/**
 * Stand-in for kotlin.Pair under the name the files use.
 */
public class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
