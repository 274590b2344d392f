package unnamed;

/**
 * Stand-in for the unidentified item type that ByteSwitchFunction case 5 passes through.
 */
public class bw {
}
