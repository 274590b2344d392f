package unnamed;

/**
 * Stand-in for the Compose ui listener told when a tracked semantics node changes, under the name
 * the files use.
 */
public interface SemanticsListener {
    void onNodeChanged(ComposeHostView view, int semanticsId, boolean tracked);
}
