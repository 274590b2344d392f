package unnamed;

/**
 * Stand-in for an object with an enabled state that ReceiverAction cases 0 and 2 switch off and
 * on.
 */
public class FeatureHandler {
    public StateCell enabled; // SCAFFOLD D6

    // SCAFFOLD D6
    public void update(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
