package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

/**
 * Stand-in for Firebase Remote Config as the premium helper holds it, under the name the files
 * use. The service is a stand-in that holds no values.
 */
public class RemoteConfigWrapper {
    /** Fetches the remote config; the task's result is the fetched values. */
    public Task fetchConfig() {
        return Tasks.forResult(Collections.emptyMap());
    }
}
