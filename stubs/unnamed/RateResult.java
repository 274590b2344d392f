package unnamed;

/**
 * Stand-in for the premium helper's rate-us results (which rate UI the user saw) under the name
 * the files use.
 */
public enum RateResult {
    NONE,
    IN_APP_REVIEW
}
