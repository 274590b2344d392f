package unnamed;

import com.google.android.gms.ads.AdInspectorError;
import com.google.android.gms.ads.OnAdInspectorClosedListener;

/**
 * Stand-in for an R8-merged listener class for the AdMob ad inspector (kind picks the body) under the name the files use.
 */
public class InspectorCloseListener implements OnAdInspectorClosedListener {
    public final byte kind;

    public InspectorCloseListener(byte kind) {
        this.kind = kind;
    }

    /** Kind 2: logs why the inspector closed, when it was an error. */
    @Override
    public void onAdInspectorClosed(AdInspectorError error) {
        if (error != null) {
            Logger3.a.error("Ad inspector closed: " + error.getMessage());
        }
    }
}
