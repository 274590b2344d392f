package unnamed;

/**
 * Stand-in for the composition-local key that DispatchFunction2 case 14 reads.
 */
public final class SnapshotKey {
    private SnapshotKey() {
    }

    public static final Object SNAPSHOT_KEY = new Object();
}
