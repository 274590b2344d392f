package unnamed;

/**
 * Stand-in for the pair that ByteSwitchFunction cases 16 and 17 build from a key and a value.
 */
public class KeyValuePair {
    public final Object first;
    public final Object second;
    public final byte kind;

    public KeyValuePair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
