package unnamed;

/**
 * Stand-in for an unidentified provider ComponentHolder wires.
 */
public interface SourceProvider {
}
