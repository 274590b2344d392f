package unnamed;

/**
 * Stand-in for the premium helper's billing periods under the name the files use.
 */
public enum SubscriptionPeriod {
    NONE,
    WEEKLY,
    MONTHLY,
    YEARLY
}
