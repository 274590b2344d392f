package unnamed;

/**
 * Stand-in for an unidentified cached result.
 */
public class CachedResult {
}
