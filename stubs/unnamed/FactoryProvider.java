package unnamed;

/**
 * Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under the name the files
 * use.
 */
public interface FactoryProvider {
    ProviderFactory getDefaultViewModelProviderFactory();
}
