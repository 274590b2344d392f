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

    // SCAFFOLD C7
    @Override
    public void onAdInspectorClosed(AdInspectorError error) {
        throw new UnsupportedOperationException();
    }
}
