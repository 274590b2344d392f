package unnamed;

/**
 * Stand-in for the unidentified source DelegatingRef holds.
 */
public interface RefSource {
}
