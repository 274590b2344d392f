package unnamed;

/**
 * Stand-in for a Compose class ComposeLambda names uj6, used only as a value type.
 */
public class uj6 {
}
