/*
 * Undoes a registration when disposed, and the kind byte decides how the two stored arguments are
 * read. Kind 0 treats arg1 as a CallbackHost and arg2 as a Runnable, and removes that pending
 * callback from the host's handler. Any other kind treats arg1 as a path string and arg2 as a
 * listener node, and detaches the node from the shared PathWatcher registry.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlinx.coroutines.DisposableHandle;

public final class CancelableRegistration implements DisposableHandle {

    public final byte kind;
    public final Object arg1;
    public final Object arg2;

    public CancelableRegistration(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                CallbackHost handler = (CallbackHost) this.arg1;
                Runnable listener = (Runnable) this.arg2;

                handler.handler.removeCallbacks(listener);
                break;
            }
            default: {
                String str = (String) this.arg1;
                MultiCaseLambda node = (MultiCaseLambda) this.arg2;
                // The lookup, the listener removal and any shutdown all run under
                // PathWatcher.LOCK, so they form one step against other code that takes the same
                // lock. A path with no watcher is ignored.
                synchronized (PathWatcher.LOCK) {
                    LinkedHashMap linkedHashMap = PathWatcher.WATCHERS;
                    PathWatcher watcher = (PathWatcher) linkedHashMap.get(str);
                    if (watcher != null) {
                        watcher.listeners.remove(node);
                        // Stop watching once the last listener is gone
                        if (watcher.listeners.isEmpty()) {
                            linkedHashMap.remove(str);
                            watcher.stopWatching();
                        }
                    }
                }
                break;
            }
        }
    }
}
