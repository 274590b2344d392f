package unnamed;

/**
 * Stand-in for a holder of an item-event listener under the name LambdaDispatcher kind 7 uses.
 */
public class ItemCallbacks {
    public k74 listener;
}
