package unnamed;

/**
 * Stand-in for Compose UI's DelegatingNode under the name the files use.
 */
public class DelegatingTreeNode extends ChainNode {
    public ChainNode delegate;
}
