package unnamed;

/**
 * Stand-in for the getter side of a kotlin-reflect property under the name the files use.
 */
public interface MapGetter {
}
