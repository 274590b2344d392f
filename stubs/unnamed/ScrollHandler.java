package unnamed;

/**
 * Stand-in for Compose foundation's scrolling logic under the name the files use: a scroll
 * position between 0 and maxValue.
 */
public class ScrollHandler {
    public float value;
    public float maxValue;

    /** Scrolls by delta as far as the bounds allow and returns the part consumed. */
    public float scrollBy(ScrollScope scope, float delta) {
        float next = Math.max(0f, Math.min(maxValue, value + delta));
        float consumed = next - value;
        value = next;
        return consumed;
    }
}
