package unnamed;


/**
 * The file picker's listing of one folder.
 */
public final class ListItemsTask {
    public final String path;
    public final SimpleActivity activity;
    public final boolean showHidden;

    public ListItemsTask(String path, SimpleActivity activity, boolean showHidden) {
        this.path = path;
        this.activity = activity;
        this.showHidden = showHidden;
    }
}
