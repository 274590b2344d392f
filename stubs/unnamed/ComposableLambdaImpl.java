package unnamed;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl under the name the files use.
 */
public class ComposableLambdaImpl {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
