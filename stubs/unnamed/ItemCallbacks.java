package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a holder of an item-event listener under the name LambdaDispatcher kind 7 uses.
 */
public class ItemCallbacks {
    public Function1 listener;
}
