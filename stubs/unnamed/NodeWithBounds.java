package unnamed;

/**
 * Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the name the files use.
 */
public class NodeWithBounds {
    public SemanticNode node; // SCAFFOLD D3
}
