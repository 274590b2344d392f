package unnamed;

/**
 * Stand-in for Compose's MeasurePolicy.
 */
public interface MeasurePolicy {
}
