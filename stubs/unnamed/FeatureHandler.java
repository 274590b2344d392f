package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for an object with an enabled state that ReceiverAction cases 0 and 2 switch off and
 * on; update sets the state.
 */
public class FeatureHandler {
    public final MutableStateFlow enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void update(boolean enabled) {
        this.enabled.setValue(enabled);
    }
}
