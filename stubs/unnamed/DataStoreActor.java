package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlinx.coroutines.channels.ChannelResult;

/**
 * Stand-in for DataStore's actor message channel under the name the files use: a queue of
 * messages; tryReceive gives the next one, or a ChannelResult.Failed (a failed channel result)
 * when none is waiting.
 */
public class DataStoreActor {
    public final Queue messages = new ConcurrentLinkedQueue();
    public boolean closed;
    public Throwable closeCause;

    /** Closes the channel once; a later close returns false. */
    public boolean close(boolean cancel, Throwable cause) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    public Object tryReceive() {
        Object message = messages.poll();
        return message != null ? message : new ChannelResult.Failed();
    }
}
