package unnamed;

/**
 * Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState.
 */
public class AnimationEntry {
    public boolean needsReset; // SCAFFOLD D3
    public boolean finished; // SCAFFOLD D3
    public long startOffsetNanos; // SCAFFOLD D3
    public MutableState value; // SCAFFOLD D3
    public TimedAnimation animation; // SCAFFOLD D3
    public Owner owner; // SCAFFOLD D3

    /** Stand-in for the transition that owns the animation state. */
    public static class Owner {
        public MutableState runningState; // SCAFFOLD D3
    }
}
