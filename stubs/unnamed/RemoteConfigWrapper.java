package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Firebase Remote Config as the premium helper holds it, under the name the files use.
 */
public class RemoteConfigWrapper {
    // SCAFFOLD C7: fetches the remote config
    public Task fetchConfig() {
        throw new UnsupportedOperationException();
    }
}
