package unnamed;

/**
 * Stand-in for the unidentified value that a Flow18 yields (ActionRunner kind 18).
 */
public class Source18 {
}
