package unnamed;

/**
 * Stand-in for the premium helper's billing periods under the name the files use.
 */
public enum SubscriptionPeriod {
    NONE, // SCAFFOLD C2
    WEEKLY, // SCAFFOLD C2
    MONTHLY, // SCAFFOLD C2
    YEARLY // SCAFFOLD C2
}
