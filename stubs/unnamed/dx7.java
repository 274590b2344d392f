package unnamed;

/**
 * Stand-in for a kotlinx.serialization descriptor builder under the name ByteSwitchFunction cases
 * 13, 21 and 28 use.
 */
public class dx7 {
}
