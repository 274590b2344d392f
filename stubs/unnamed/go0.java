package unnamed;

/**
 * Stand-in for a preferences key with one name a (ByteSwitchFunction cases 16 to 19).
 */
public class go0 {
    public String a; // SCAFFOLD D6

    // SCAFFOLD D6
    public go0(String name) {
        throw new UnsupportedOperationException();
    }
}
