package unnamed;

/**
 * Stand-in for Compose runtime's default snapshot policies under the name the files use.
 */
public final class DefaultPolicies {
    private DefaultPolicies() {
    }

    /** structuralEqualityPolicy(): values are compared with equals, as ObservableState does. */
    public static final MutationPolicy DEFAULT = new MutationPolicy() {
    };
}
