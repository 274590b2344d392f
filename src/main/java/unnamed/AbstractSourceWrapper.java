package unnamed;

import java.io.IOException;

public abstract class AbstractSourceWrapper implements ua8 {
    public boolean closed;
    public final sg4 connection;
    public final o44 forwardingTimeout;

    public AbstractSourceWrapper(sg4 connection) {
        this.connection = connection;
        this.forwardingTimeout = new o44(connection.c.timeout());
    }

    /**
     * Runs at most once: state 6 means already closed, and any state other than 5 throws
     * IllegalStateException. The timeout delegate is swapped for tv8.d before the old one is released.
     */
    public final void closeSource() {
        sg4 connection = this.connection;
        int state = connection.e;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + connection.e);
        }
        o44 timeout = this.forwardingTimeout;
        tv8 delegate = timeout.e;
        timeout.e = tv8.d;
        delegate.a();
        delegate.b();
        connection.e = 6;
    }

    @Override
    public long read(qe0 sink, long byteCount) {
        sg4 connection = this.connection;
        try {
            return connection.c.read(sink, byteCount);
        } catch (Exception e) {
            // The underlying source may throw IOException without declaring it.
            if (e instanceof IOException) {
                // On an IOException, connection.b.k() runs and the source is closed before the
                // exception is rethrown.
                connection.b.k();
                closeSource();
            }
            throw e;
        }
    }

    @Override
    public final tv8 timeout() {
        return this.forwardingTimeout;
    }
}
