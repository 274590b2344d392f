package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Compose's durationScale lookup under the name the files use: the scale factor of
 * the context's MotionDurationScale, 1 without one.
 */
public final class ScaleUtils {
    public static float scaleOf(Object context) {
        MotionDurationScale scale = ((CoroutineContext) context).get(MotionDurationScale.KEY);
        return scale == null ? 1f : scale.scaleFactor;
    }

    /** Stand-in for Compose ui's MotionDurationScale context element. */
    public static final class MotionDurationScale extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
        };
        public final float scaleFactor;

        public MotionDurationScale(float scaleFactor) {
            super(KEY);
            this.scaleFactor = scaleFactor;
        }
    }
}
