package unnamed;

/**
 * Stand-in for DataStore's update message (its ack deferred) under the name the files use.
 */
public class Completion {
    public Ack ack; // SCAFFOLD D6

    /**
     * Stand-in for kotlinx.coroutines' CompletableDeferred.
     */
    public interface Ack {
        // SCAFFOLD D6
        boolean complete(Object value);
    }
}
