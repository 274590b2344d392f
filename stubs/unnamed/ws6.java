package unnamed;

/**
 * Stand-in for the unidentified argument type of ByteSwitchFunction cases 10, 11 and 24.
 */
public class ws6 {
}
