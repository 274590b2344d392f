package unnamed;

/**
 * Stand-in for an unidentified provider that maps an s95 to a packed long (ActionRunner kind 10).
 */
public interface Provider {
    long S(s95 value);
}
