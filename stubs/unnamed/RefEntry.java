package unnamed;

/**
 * Stand-in for the unidentified base class DelegatingRef extends.
 */
public abstract class RefEntry {
}
