package unnamed;

/**
 * Stand-in for a Compose ui focus node whose state can be set (FocusTargetNode) under the name the
 * files use.
 */
public interface FocusTarget {
    void setFocusState(FocusStatus state);
}
