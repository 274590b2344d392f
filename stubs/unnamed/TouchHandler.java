package unnamed;

/**
 * Stand-in for Compose ui's PointerInteropFilter under the name the files use.
 */
public class TouchHandler {
    public Callback onTouchEvent;
}
