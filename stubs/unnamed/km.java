package unnamed;

/**
 * Stand-in for the unidentified value type that ByteSwitchFunction case 3 tests.
 */
public class km {
}
