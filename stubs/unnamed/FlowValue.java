package unnamed;

/**
 * Stand-in for the unidentified value that the StateFlow of a FlowHolder yields (ActionRunner kind 18).
 */
public class FlowValue {
}
