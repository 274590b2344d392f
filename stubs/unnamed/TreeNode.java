package unnamed;

/**
 * Stand-in for Compose UI's Modifier.Node under the name LambdaDispatcher uses; it extends
 * ChainNode (the same thing under ReceiverAction's name) so that TailNode serves both.
 */
public class TreeNode extends ChainNode {
    public TreeNode parent; // SCAFFOLD D3
    public TreeNode child; // SCAFFOLD D3
    public int kindSet; // SCAFFOLD D3
    public int childKindSet; // SCAFFOLD D3: aggregateChildKindSet
}
