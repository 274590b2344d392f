package unnamed;

/**
 * Holds one linear gradient, fixed at construction.
 */
public final class StateHolder extends BackgroundValue {
    public final LinearGradientSpec value;

    public StateHolder(LinearGradientSpec stateFlow) {
        this.value = stateFlow;
    }
}
