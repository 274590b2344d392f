package unnamed;

/**
 * Stand-in for Firebase Sessions' reasons for a session update under the name the files use.
 */
public enum UpdateReason {
    GENERAL
}
