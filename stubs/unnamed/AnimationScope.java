package unnamed;

/**
 * Stand-in for Compose animation-core's AnimationScope under the name the files use: the animated
 * value, running until cancelAnimation.
 */
public class AnimationScope {
    public StateValue value;
    public boolean isRunning = true;

    public void cancelAnimation() {
        isRunning = false;
    }
}
