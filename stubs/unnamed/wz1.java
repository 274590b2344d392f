package unnamed;

/**
 * Stand-in for a Compose class ComposeLambda names wz1, used only as a value type.
 */
public class wz1 {
}
