package unnamed;

/**
 * Stand-in for the premium helper's trial lengths under the name the files use. The order is the index into the sku_*_prices arrays.
 */
public enum TrialPeriod {
    NONE,
    THREE_DAYS,
    SEVEN_DAYS,
    THIRTY_DAYS
}
