package unnamed;

/**
 * Stand-in for the unidentified argument type of ByteSwitchFunction's second constructor.
 */
public class ai4 {
}
