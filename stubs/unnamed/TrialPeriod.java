package unnamed;

/**
 * Stand-in for the premium helper's trial lengths under the name the files use. The order is the index into the sku_*_prices arrays.
 */
public enum TrialPeriod {
    NONE, // SCAFFOLD C2
    THREE_DAYS, // SCAFFOLD C2
    SEVEN_DAYS, // SCAFFOLD C2
    THIRTY_DAYS // SCAFFOLD C2
}
