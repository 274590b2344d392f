package unnamed;

/**
 * Stand-in for a Compose class ComposeLambda names vt8, used only as a value type.
 */
public class vt8 {
}
