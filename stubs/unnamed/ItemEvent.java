package unnamed;

/**
 * Stand-in for the event that LambdaDispatcher kind 7 hands to a listener.
 */
public class ItemEvent {
}
