package unnamed;

/**
 * Stand-in for the unidentified type that ByteSwitchFunction's default branch checks.
 */
public class lr7 {
}
