package unnamed;

import okio.Source;

/**
 * Stand-in for okhttp's Http1ExchangeCodec: connection, source and state (5 reading a body,
 * 6 closed).
 */
public class Http1ExchangeCodec {
    public Connection connection = new Connection();
    public Source source;
    public int state;

    /** Stand-in for okhttp's RealConnection. */
    public static class Connection {
        public boolean noNewExchanges;

        public void noNewExchanges() {
            noNewExchanges = true;
        }
    }
}
