package unnamed;

/**
 * Stand-in for okhttp's Http1ExchangeCodec under the obfuscated name the files use: b is the
 * connection, c the source, e the state.
 */
public class sg4 {
    public Connection b; // SCAFFOLD D6
    public ua8 c; // SCAFFOLD D6
    public int e; // SCAFFOLD D6

    /** Stand-in for okhttp's RealConnection; k() is noNewExchanges. */
    public static class Connection {
        // SCAFFOLD D6
        public void k() {
            throw new UnsupportedOperationException();
        }
    }
}
