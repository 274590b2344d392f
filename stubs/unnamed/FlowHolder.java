package unnamed;

/**
 * Stand-in for the unidentified holder read by ActionRunner kind 18; its d.f holds a StateFlow.
 */
public class FlowHolder {
    public Inner d;

    /** Stand-in for the type of field d. */
    public static class Inner {
        public Object f;
    }
}
