package unnamed;

/**
 * The base of the maker's screens that ask for storage access.
 */
public abstract class SimpleActivity extends ActivityHost {
    // SCAFFOLD B4
    public void requestRestrictedAccess(String path, k74 callback) {
        throw new UnsupportedOperationException();
    }
}
