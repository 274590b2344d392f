package unnamed;

/**
 * Stand-in for Compose ui-graphics' Path under the name the files use.
 */
public interface DrawPath {
}
