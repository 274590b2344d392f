package unnamed;


/**
 * Receives the file picker's listing of a folder.
 */
public final class ListItemsCallback implements k74 {
    public final ListItemsTask task;
    public final byte kind;

    public ListItemsCallback(ListItemsTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    // SCAFFOLD B4
    @Override
    public Object invoke(Object items) {
        throw new UnsupportedOperationException();
    }
}
