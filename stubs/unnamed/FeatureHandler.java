package unnamed;

/**
 * Stand-in for an object with an enabled state that ReceiverAction cases 0 and 2 switch off and
 * on; update sets the state.
 */
public class FeatureHandler {
    public final StateCell enabled = new StateFlowCell(Boolean.FALSE);

    public void update(boolean enabled) {
        this.enabled.setValue(enabled);
    }
}
