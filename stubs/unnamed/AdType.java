package unnamed;

/**
 * Stand-in for the premium helper's ad types under the name the files use (EmptyAdUnitId called it AdPlacement).
 */
public enum AdType {
    INTERSTITIAL
}
