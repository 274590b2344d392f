package unnamed;

/**
 * Stand-in for an unidentified provider that maps an s95 to a packed long (ActionRunner kind 10).
 */
public class Provider {
    // SCAFFOLD D6
    public long S(s95 value) {
        throw new UnsupportedOperationException();
    }
}
