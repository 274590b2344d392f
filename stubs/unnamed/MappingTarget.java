package unnamed;

/**
 * Stand-in for the unidentified second input of ActionRunner kind 19.
 */
public class MappingTarget {
}
