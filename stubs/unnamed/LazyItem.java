package unnamed;

/**
 * Stand-in for the unidentified value that a Lazy yields (ActionRunner kind 18).
 */
public class LazyItem {
}
