package unnamed;

/**
 * Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds under the name the files use.
 */
public class NodeWithBounds {
    public SemanticNode node;
    /** The bounds in the root view. */
    public android.graphics.Rect adjustedBounds;
}
