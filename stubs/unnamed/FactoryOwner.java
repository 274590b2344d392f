package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for the fragment or activity whose default view-model factory LambdaDispatcher kind 25
 * falls back to.
 */
public interface FactoryOwner {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
