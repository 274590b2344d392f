package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' MissingMainCoroutineDispatcher (package-private in kotlinx), the
 * missing-main-dispatcher marker that ActionRunner kind 25 tests for.
 */
public abstract class MissingMainCoroutineDispatcher extends MainCoroutineDispatcher {
}
