package unnamed;

/**
 * Stand-in for the suspend block that loads OverlayView's ad (kind picks the body), under the name MultiActionEmitter uses.
 */
public class OverlayTask {
    public final OverlayView view;
    public final Object continuation;
    public final byte kind;

    public OverlayTask(OverlayView view, Object continuation, byte kind) {
        this.view = view;
        this.continuation = continuation;
        this.kind = kind;
    }
}
