package unnamed;

/**
 * Stand-in for the fragment or activity whose default view-model factory LambdaDispatcher kind 25
 * falls back to.
 */
public interface FactoryOwner {
    ProviderFactory getDefaultViewModelProviderFactory();
}
