package unnamed;

/**
 * Stand-in for a callback that takes a Compose node, under the name LambdaDispatcher uses.
 */
public interface NodeConsumer {
    // SCAFFOLD D3
    void accept(ChainNode node);
}
