package unnamed;

/**
 * Stand-in for the unidentified suspend block that ActionRunner kind 12 runs.
 */
public class Function2Holder {
}
