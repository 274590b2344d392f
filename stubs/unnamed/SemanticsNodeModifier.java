package unnamed;

/**
 * Stand-in for Compose UI's SemanticsModifierNode under the name the files use.
 */
public interface SemanticsNodeModifier {
    /** getShouldClearDescendantSemantics */
    boolean clearsDescendants();

    /** getShouldMergeDescendantSemantics */
    boolean mergesDescendants();

    void applySemantics(SemanticsConfig config);
}
