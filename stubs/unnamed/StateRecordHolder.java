package unnamed;

/**
 * Stand-in for the Compose slot value that wraps another object a (ActionRunner kind 7).
 */
public class StateRecordHolder {
    public Object a;
}
