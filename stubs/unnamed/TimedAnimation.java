package unnamed;

/**
 * Stand-in for Compose animation-core's TargetBasedAnimation under the name the files use: a float
 * moving linearly from initialValue to targetValue over durationNanos.
 */
public class TimedAnimation {
    public final float initialValue;
    public final Object targetValue;
    public final long durationNanos;

    public TimedAnimation(float initialValue, float targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object valueAt(long playTimeNanos) {
        float fraction = Math.min(1f, (float) playTimeNanos / durationNanos);
        return initialValue + ((Float) targetValue - initialValue) * fraction;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
