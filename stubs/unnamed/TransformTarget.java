package unnamed;

/**
 * Stand-in for the target of a Compose graphics-layer matrix update under the name the files use.
 */
public class TransformTarget {
}
