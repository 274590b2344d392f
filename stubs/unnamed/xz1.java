package unnamed;

/**
 * Stand-in for a Compose class ComposeLambda names xz1, used only as a value type.
 */
public class xz1 {
}
