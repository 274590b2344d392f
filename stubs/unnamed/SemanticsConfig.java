package unnamed;

/**
 * Stand-in for Compose ui's SemanticsConfiguration under the name the files use.
 */
public class SemanticsConfig {
    public java.util.Map entries; // SCAFFOLD D3

    public boolean clearing; // SCAFFOLD D3: isClearingSemantics
    public boolean merging; // SCAFFOLD D3: isMergingSemanticsOfDescendants
}
