package unnamed;

/**
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under the name the files use.
 */
public interface ProviderFactory {
}
