package unnamed;

/**
 * Stand-in for Compose animation's visibility transition (current and target EnterExitState).
 */
public class VisibilityTransition {
    public StateValue targetState; // SCAFFOLD D3

    // SCAFFOLD D3
    public Object getCurrentState() {
        throw new UnsupportedOperationException();
    }
}
