package unnamed;

/**
 * Stand-in for Compose UI's DelegatingNode under the name the files use.
 */
public class DelegatingTreeNode extends TreeNode {
    public TreeNode delegate; // SCAFFOLD D3
}
