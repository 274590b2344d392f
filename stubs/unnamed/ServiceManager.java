package unnamed;

import android.net.Uri;
import android.view.InputEvent;

/**
 * Stand-in for AndroidX ads-adservices' MeasurementManager under the name the files use. The host
 * has no ad services: the measurement API reports itself disabled and registrations go nowhere.
 */
public class ServiceManager {
    public static final int MEASUREMENT_API_STATE_DISABLED = 0;

    public int getMeasurementApiStatus() {
        return MEASUREMENT_API_STATE_DISABLED;
    }

    public void registerSource(Uri attributionSource, InputEvent inputEvent) {
    }

    public void registerTrigger(Uri trigger) {
    }
}
