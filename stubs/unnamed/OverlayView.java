package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the premium helper's ad view that hides itself for premium users, under the name
 * MultiActionEmitter uses (the base of PhShimmerBannerAdView): when attached it hands the premium
 * state to MultiActionEmitter 8.
 */
public class OverlayView extends FrameLayout {
    public CoroutineScope scope;

    public OverlayView(Context context) {
        super(context);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcherHolder.dispatcher));
        new MultiActionEmitter((byte) 8, this).emit(ServiceLocator.k().e.isPremium(), null);
    }

    @Override
    protected void onDetachedFromWindow() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDetachedFromWindow();
    }

    /** Drops the loaded ad. */
    public void release() {
        removeAllViews();
    }
}
