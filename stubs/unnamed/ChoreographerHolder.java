package unnamed;

/**
 * Stand-in for Compose ui's AndroidUiFrameClock (it holds the Choreographer) under the name the
 * files use.
 */
public class ChoreographerHolder {
    public Object choreographer;
}
