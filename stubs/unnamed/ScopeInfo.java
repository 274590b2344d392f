package unnamed;

/**
 * Stand-in for kotlin-reflect's GivenFunctionsMemberScope under the name the files use; label is its
 * containing class.
 */
public class ScopeInfo {
    public final Object label;

    public ScopeInfo(Object label) {
        this.label = label;
    }
}
