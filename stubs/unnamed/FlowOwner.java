package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for DataStore's file-observer flow scope (a producer with a send channel) under the
 * name the files use.
 */
public class FlowOwner {
    public SendChannel channel;

    /**
     * Stand-in for kotlinx.coroutines' SendChannel: trySend gives a channel result (a
     * ChannelResult.Failed when the channel is full), send is the suspending send.
     */
    public interface SendChannel {
        Object trySend(Object element);

        Object send(Object element, Continuation continuation);
    }
}
