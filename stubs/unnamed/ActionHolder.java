package unnamed;

/**
 * Stand-in for a holder of an action that LambdaDispatcher kind 1 runs.
 */
public class ActionHolder {
    public Thunk action;
}
