package unnamed;

/**
 * Stand-in for Compose ui's TailModifierNode under the name the files use. It extends TreeNode
 * (LambdaDispatcher's name for Modifier.Node, itself a ChainNode) so that it serves both names.
 */
public class TailNode extends TreeNode {
}
