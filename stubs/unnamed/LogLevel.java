package unnamed;

/**
 * Stand-in for the premium helper's price text styles (long or short) under the name the files use.
 */
public enum LogLevel {
    LONG, // SCAFFOLD C2
    SHORT // SCAFFOLD C2
}
