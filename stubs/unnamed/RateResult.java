package unnamed;

/**
 * Stand-in for the premium helper's rate-us results under the name the files use.
 */
public enum RateResult {
    NONE // SCAFFOLD C4
}
