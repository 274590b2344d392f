package unnamed;

/**
 * Stand-in for a one-argument callback (kotlin Function1) under the name LambdaDispatcher uses.
 */
public interface UnaryCallback {
    Object invoke(Object value);
}
