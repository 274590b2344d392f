package unnamed;

/**
 * Stand-in for a callback that takes a Compose node, under the name LambdaDispatcher uses.
 */
public interface NodeConsumer {
    void accept(ChainNode node);
}
