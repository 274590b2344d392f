package unnamed;

/**
 * Stand-in for the hidden settings screen's UI state type under the name the files use.
 */
public interface SecretUiState {
}
