package unnamed;

/**
 * Stand-in for an unidentified source type under the name the files use (ActionRunner kind 5).
 */
public interface ut3 {
}
