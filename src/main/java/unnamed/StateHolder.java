package unnamed;

/**
 * Holds one StateFlow, fixed at construction.
 */
public final class StateHolder extends BackgroundValue {
    public final StateFlow value;

    public StateHolder(StateFlow stateFlow) {
        this.value = stateFlow;
    }
}
