package unnamed;

/**
 * Stand-in for okhttp's Http1ExchangeCodec under the obfuscated name the files use: b is the
 * connection, c the source, e the state (5 reading a body, 6 closed).
 */
public class sg4 {
    public Connection b = new Connection();
    public ua8 c;
    public int e;

    /** Stand-in for okhttp's RealConnection; k() is noNewExchanges. */
    public static class Connection {
        public boolean noNewExchanges;

        public void k() {
            noNewExchanges = true;
        }
    }
}
