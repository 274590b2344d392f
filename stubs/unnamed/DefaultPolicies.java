package unnamed;

/**
 * Stand-in for Compose runtime's default snapshot policies under the name the files use.
 */
public final class DefaultPolicies {
    private DefaultPolicies() {
    }

    public static MutationPolicy DEFAULT; // SCAFFOLD D3: structuralEqualityPolicy()
}
