package unnamed;

/**
 * Stand-in for Compose animation's visibility transition (current and target EnterExitState).
 */
public class VisibilityTransition {
    public Object currentState;
    public StateValue targetState;

    public Object getCurrentState() {
        return currentState;
    }
}
