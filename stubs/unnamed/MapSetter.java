package unnamed;

/**
 * Stand-in for the setter side of a kotlin-reflect property under the name the files use.
 */
public interface MapSetter {
}
