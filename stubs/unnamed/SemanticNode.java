package unnamed;

/**
 * Stand-in for Compose UI's SemanticsNode under the name the files use.
 */
public class SemanticNode {
    public ComposeNode layoutNode;
}
