package unnamed;

/**
 * Stand-in for a Compose class ComposeLambda names ek, used only as a value type.
 */
public class ek {
}
