package unnamed;

/**
 * Stand-in for a hidden settings screen state that can be expanded or collapsed.
 */
public class CollapsibleUiState implements SecretUiState {
    public final Object data;
    public final boolean expanded;

    public CollapsibleUiState(Object data, boolean expanded) {
        this.data = data;
        this.expanded = expanded;
    }
}
