package unnamed;

/**
 * Stand-in for the unidentified first input of ActionRunner kind 19.
 */
public class MappingSource {
}
