package unnamed;

/**
 * Stand-in for the km subtype that ByteSwitchFunction case 3 excludes.
 */
public class gm6 extends km {
}
