package unnamed;

/**
 * Stand-in for DivKit's StartDestination JSON entity parser under the name the files use.
 */
public class StartParser {
}
