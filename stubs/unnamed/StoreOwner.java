package unnamed;

/**
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under the name the files use.
 */
public interface StoreOwner {
}
