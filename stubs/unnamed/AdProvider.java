package unnamed;

/**
 * Stand-in for the premium helper's ad networks under the name the files use (shipped as u41).
 */
public enum AdProvider {
    ADMOB,
    APPLOVIN
}
