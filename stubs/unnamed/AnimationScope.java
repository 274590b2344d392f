package unnamed;

/**
 * Stand-in for Compose animation-core's AnimationScope under the name the files use.
 */
public class AnimationScope {
    public StateValue value; // SCAFFOLD D3

    // SCAFFOLD D3
    public void cancelAnimation() {
        throw new UnsupportedOperationException();
    }
}
