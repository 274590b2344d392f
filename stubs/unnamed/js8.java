package unnamed;

/**
 * Stand-in for the unidentified argument type of ByteSwitchFunction case 7.
 */
public class js8 {
}
