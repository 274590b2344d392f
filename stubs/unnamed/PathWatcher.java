package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for AndroidX DataStore's MulticastFileObserver under the name the files use.
 */
public class PathWatcher {
    public static final Object LOCK = new Object(); // SCAFFOLD D4
    public static LinkedHashMap WATCHERS; // SCAFFOLD D4

    public List listeners; // SCAFFOLD D4

    // SCAFFOLD D4
    public void stopWatching() {
        throw new UnsupportedOperationException();
    }
}
