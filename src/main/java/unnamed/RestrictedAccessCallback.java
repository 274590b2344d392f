package unnamed;


/**
 * Lists a restricted folder once access to it is granted.
 */
public final class RestrictedAccessCallback implements k74 {
    public final ListItemsTask task;
    public final String path;
    public final ListItemsCallback callback;
    public final byte kind;

    public RestrictedAccessCallback(ListItemsTask task, String path, ListItemsCallback callback, byte kind) {
        this.task = task;
        this.path = path;
        this.callback = callback;
        this.kind = kind;
    }

    // SCAFFOLD B4
    @Override
    public Object invoke(Object granted) {
        throw new UnsupportedOperationException();
    }
}
