package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode under the name the files use.
 */
public interface SemanticsNodeModifier {
    // SCAFFOLD D3: getShouldClearDescendantSemantics
    boolean clearsDescendants();

    // SCAFFOLD D3: getShouldMergeDescendantSemantics
    boolean mergesDescendants();

    // SCAFFOLD D3
    void applySemantics(SemanticsConfig config);
}
