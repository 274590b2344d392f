package unnamed;

/**
 * Stand-in for the unidentified value that a kotlin Lazy yields (ActionRunner kind 18).
 */
public class Value18 {
}
