package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the unidentified suspend loader of DispatchFunction2 case 2 under the name the files
 * use.
 */
public interface Loader {
    Object load(Continuation continuation);
}
