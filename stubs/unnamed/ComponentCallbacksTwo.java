package unnamed;

import android.content.ComponentCallbacks2;

/**
 * Stand-in for Compose ui's ComponentCallbacks2 object (image-resource cache clearing) under the
 * name the files use.
 */
public interface ComponentCallbacksTwo extends ComponentCallbacks2 {
}
