package unnamed;

/**
 * Stand-in for the pair that ByteSwitchFunction cases 16 and 17 build from a key and a value.
 */
public class nm3 {
    // SCAFFOLD D6
    public nm3(Object first, Object second, byte kind) {
        throw new UnsupportedOperationException();
    }
}
