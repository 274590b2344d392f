package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a holder of an action that LambdaDispatcher kind 1 runs.
 */
public class ActionHolder {
    public Function0 action;
}
