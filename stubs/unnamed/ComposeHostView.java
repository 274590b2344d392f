package unnamed;

/**
 * Stand-in for Compose ui's AndroidComposeView under the name TouchModeListener uses.
 */
public class ComposeHostView {
    public InputModeHolder inputModeManager; // SCAFFOLD D3
}
