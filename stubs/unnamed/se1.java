package unnamed;

/**
 * Stand-in for the unidentified element type that ByteSwitchFunction case 25 filters.
 */
public interface se1 {
}
