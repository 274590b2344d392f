package unnamed;

/**
 * Stand-in for Compose ui's SemanticsConfiguration under the name the files use: the semantics
 * properties by key.
 */
public class SemanticsConfig {
    public java.util.Map entries = new java.util.HashMap();

    public boolean clearing; // isClearingSemantics
    public boolean merging; // isMergingSemanticsOfDescendants
}
