package unnamed;

/**
 * Stand-in for the premium helper's price text styles (long or short) under the name the files use.
 */
public enum LogLevel {
    LONG,
    SHORT
}
