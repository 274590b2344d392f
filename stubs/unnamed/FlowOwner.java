package unnamed;

/**
 * Stand-in for DataStore's file-observer flow scope (a producer with a send channel) under the
 * name the files use.
 */
public class FlowOwner {
    public SendChannel channel; // SCAFFOLD D6

    /**
     * Stand-in for kotlinx.coroutines' SendChannel: trySend gives a channel result.
     */
    public interface SendChannel {
        // SCAFFOLD D6
        Object trySend(Object element);
    }
}
