package unnamed;

/**
 * Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState.
 */
public class AnimationEntry {
    public boolean needsReset;
    public boolean finished;
    public long startOffsetNanos;
    public MutableState value;
    public TimedAnimation animation;
    public Owner owner;

    /** Stand-in for the transition that owns the animation state. */
    public static class Owner {
        public MutableState runningState;
    }
}
