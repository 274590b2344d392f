package unnamed;

/**
 * Stand-in for an unidentified mapping type under the name the files use (ActionRunner kind 5).
 */
public interface e45 {
}
