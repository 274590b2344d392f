package unnamed;

/**
 * Stand-in for Compose ui's FocusStateImpl under the name the files use.
 */
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
