package unnamed;

/**
 * Stand-in for Compose animation-core's InfiniteTransition under the name the files use.
 */
public class AnimationFrame {
    public long startTimeNanos; // SCAFFOLD D3
    public ObjectArrayList animations; // SCAFFOLD D3
    public MutableState isRunning; // SCAFFOLD D3
}
