package unnamed;

/**
 * Stand-in for the unidentified value that a Lazy18 yields (ActionRunner kind 18).
 */
public class Value18 {
}
