package unnamed;

/**
 * Stand-in for a Compose modifier node under the name ByteSwitchFunction case 12 uses.
 */
public class hq6 {
}
