package unnamed;

/**
 * Stand-in for the unidentified argument type of ByteSwitchFunction cases 22 and 23.
 */
public class j09 {
}
