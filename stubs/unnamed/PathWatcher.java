package unnamed;

import android.os.FileObserver;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for AndroidX DataStore's MulticastFileObserver under the name the files use: one
 * FileObserver per folder, telling each listener the name of a file moved into it.
 */
public class PathWatcher extends FileObserver {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap WATCHERS = new LinkedHashMap();

    public final List listeners = new CopyOnWriteArrayList();

    private PathWatcher(String path) {
        super(path, MOVED_TO);
    }

    @Override
    public void onEvent(int event, String path) {
        for (Object listener : listeners) {
            ((Function1) listener).invoke(path);
        }
    }

    /** Watches the folder of file for listener; disposing the handle stops it. */
    public static DisposableHandle observe(File file, MultiCaseLambda listener) throws java.io.IOException {
        String key = file.getParentFile().getCanonicalFile().getPath();
        synchronized (LOCK) {
            PathWatcher watcher = (PathWatcher) WATCHERS.get(key);
            if (watcher == null) {
                watcher = new PathWatcher(key);
                WATCHERS.put(key, watcher);
            }
            watcher.listeners.add(listener);
            if (watcher.listeners.size() == 1) {
                watcher.startWatching();
            }
        }
        return new CancelableRegistration(key, listener, (byte) 1);
    }
}
