package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name ComposableLambda2 uses (a node
 * constructor).
 */
public interface d31 {
    Object invoke();
}
