package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the unidentified receiver of DispatchFunction2 case 14 (a Compose node that reads a
 * composition local and launches work in its scope) under the name the files use.
 */
public class Editor {
    public CoroutineScope scope;

    public CoroutineScope getScope() {
        return scope;
    }
}
