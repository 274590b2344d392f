package unnamed;

/**
 * Stand-in for Compose runtime's SnapshotMutationPolicy under the name the files use.
 */
public interface MutationPolicy {
}
