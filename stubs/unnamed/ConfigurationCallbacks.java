package unnamed;

import android.content.ComponentCallbacks;

/**
 * Stand-in for Compose ui's ComponentCallbacks object (configuration changes) under the name the
 * files use.
 */
public interface ConfigurationCallbacks extends ComponentCallbacks {
}
