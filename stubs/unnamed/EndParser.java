package unnamed;

/**
 * Stand-in for DivKit's EndDestination JSON entity parser under the name the files use.
 */
public class EndParser {
}
