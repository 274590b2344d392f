package unnamed;

import android.net.Uri;
import android.view.InputEvent;

/**
 * Stand-in for AndroidX ads-adservices' MeasurementManagerFutures under the name the files use.
 */
public abstract class RegistrationFutures {
    public abstract FutureResult statusAsync();

    public abstract FutureResult registerEventAsync(Uri uri, InputEvent event);

    public abstract FutureResult registerUriAsync(Uri uri);
}
