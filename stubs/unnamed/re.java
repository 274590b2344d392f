package unnamed;

/**
 * Stand-in for a Compose class ComposeLambda names re, used only as a value type.
 */
public class re {
}
