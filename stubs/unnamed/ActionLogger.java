package unnamed;

/**
 * Stand-in for an unidentified logger ComponentHolder wires.
 */
public interface ActionLogger {
}
