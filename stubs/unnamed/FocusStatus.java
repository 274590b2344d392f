package unnamed;

/**
 * Stand-in for Compose ui's FocusStateImpl under the name the files use.
 */
public enum FocusStatus {
    Active, // SCAFFOLD D3
    ActiveParent, // SCAFFOLD D3
    Captured, // SCAFFOLD D3
    Inactive // SCAFFOLD D3
}
