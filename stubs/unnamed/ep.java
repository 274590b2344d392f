package unnamed;

/**
 * Stand-in for a Compose class ComposeLambda names ep, used only as a value type.
 */
public class ep {
}
