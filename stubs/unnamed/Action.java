package unnamed;

/**
 * Stand-in for an R8-merged coroutine lambda class (a byte kind picks the case) that
 * DispatchFunction2 case 14 launches, under the name the files use.
 */
public class Action {
    public final Editor editor;
    public final Snapshot snapshot;
    public final Listener listener;
    public final Object continuation;
    public final byte kind;

    public Action(Editor editor, Snapshot snapshot, Listener listener, Object continuation, byte kind) {
        this.editor = editor;
        this.snapshot = snapshot;
        this.listener = listener;
        this.continuation = continuation;
        this.kind = kind;
    }
}
