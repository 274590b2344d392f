package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

public abstract class AbstractSourceWrapper implements Source {
    public boolean closed;
    public final Http1ExchangeCodec connection;
    public final ForwardingTimeout forwardingTimeout;

    public AbstractSourceWrapper(Http1ExchangeCodec connection) {
        this.connection = connection;
        this.forwardingTimeout = new ForwardingTimeout(connection.source.timeout());
    }

    /**
     * Runs at most once: state 6 means already closed, and any state other than 5 throws
     * IllegalStateException. The timeout delegate is swapped for Timeout.NONE before the old one is released.
     */
    public final void closeSource() {
        Http1ExchangeCodec connection = this.connection;
        int state = connection.state;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + connection.state);
        }
        ForwardingTimeout timeout = this.forwardingTimeout;
        Timeout delegate = timeout.delegate();
        timeout.setDelegate(Timeout.NONE);
        delegate.clearDeadline();
        delegate.clearTimeout();
        connection.state = 6;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        Http1ExchangeCodec connection = this.connection;
        try {
            return connection.source.read(sink, byteCount);
        } catch (Exception e) {
            // Only an IOException closes the source; any other exception passes on as it is.
            if (e instanceof IOException) {
                // On an IOException, the connection takes no new exchanges and the source is
                // closed before the exception is rethrown.
                connection.connection.noNewExchanges();
                closeSource();
            }
            throw e;
        }
    }

    @Override
    public final Timeout timeout() {
        return this.forwardingTimeout;
    }
}
