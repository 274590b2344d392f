package unnamed;

/**
 * Stand-in for a Compose class ComposeLambda names sy1, used only as a value type.
 */
public class sy1 {
}
