package unnamed;

/**
 * One commons spacing set.
 */
public class Spacing {
}
