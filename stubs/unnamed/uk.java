package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name ComposableLambda2 uses (a node
 * property setter).
 */
public interface uk {
    Object invoke(Object node, Object value);
}
