package unnamed;

/**
 * Stand-in for an unidentified array element type.
 */
public class SourceItem {
}
