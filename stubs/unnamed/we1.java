package unnamed;

/**
 * Stand-in for the se1 subtype that ByteSwitchFunction case 25 keeps.
 */
public interface we1 extends se1 {
}
