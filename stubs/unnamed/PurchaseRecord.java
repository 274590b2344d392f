package unnamed;

/**
 * Stand-in for a purchase record the premium helper's purchase fetch walks.
 */
public class PurchaseRecord {
}
