package unnamed;

/**
 * Stand-in for Compose animation-core's InfiniteTransition under the name the files use.
 */
public class AnimationFrame {
    public long startTimeNanos = Long.MIN_VALUE;
    public ObjectArrayList animations;
    public MutableState isRunning;
}
