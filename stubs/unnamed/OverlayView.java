package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the premium helper's ad view that hides itself for premium users, under the name MultiActionEmitter uses (maybe the same as PhShimmerBannerAdView).
 */
public class OverlayView extends FrameLayout {
    public ff1 scope; // SCAFFOLD C8

    public OverlayView(Context context) {
        super(context);
    }

    // SCAFFOLD C8: drops the loaded ad
    public void release() {
        throw new UnsupportedOperationException();
    }
}
