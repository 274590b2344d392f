package unnamed;

/**
 * Stand-in for the blocked-numbers selection callback (kotlin Function1 taking a set of ids) under
 * the name LambdaDispatcher uses.
 */
public interface SelectionCallback {
    // SCAFFOLD B1
    Object invoke(Object ids);
}
