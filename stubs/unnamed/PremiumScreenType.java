package unnamed;

/**
 * Stand-in for the premium helper's paywall screen types under the name the files use.
 */
public enum PremiumScreenType {
    START_LIKE_PRO
}
