package unnamed;

/**
 * Stand-in for the unidentified value type a Provider reads (ActionRunner kind 10).
 */
public class s95 {
}
