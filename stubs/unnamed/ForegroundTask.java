package unnamed;

/**
 * Stand-in for an R8-merged coroutine lambda class (a byte kind picks the case) that
 * DispatchFunction2 case 0 launches, under the name the files use.
 */
public class ForegroundTask {
    public final Session session;
    public final Item item;
    public final Object continuation;
    public final byte kind;

    public ForegroundTask(Session session, Item item, Object continuation, byte kind) {
        this.session = session;
        this.item = item;
        this.continuation = continuation;
        this.kind = kind;
    }
}
