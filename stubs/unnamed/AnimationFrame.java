package unnamed;

/**
 * Stand-in for Compose animation-core's InfiniteTransition under the name the files use.
 */
public class AnimationFrame {
    public long startTimeNanos; // SCAFFOLD D3
    public ItemVector animations; // SCAFFOLD D3
    public MutableStateHolder isRunning; // SCAFFOLD D3
}
