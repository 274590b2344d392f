package unnamed;

/**
 * The commons export-path dialog (blocked numbers export): it shows the current path and hands the
 * chosen path to the callback.
 */
public class Lockable {
    public final Object owner;
    public String currentPath;
    public final boolean hidePath;
    public final ActionCallback callback;

    // SCAFFOLD B2: stores its arguments; the dialog is not shown yet
    public Lockable(ActivityHost owner, String currentPath, boolean hidePath, ActionCallback callback) {
        this.owner = owner;
        this.currentPath = currentPath;
        this.hidePath = hidePath;
        this.callback = callback;
    }

    // SCAFFOLD D6: MultiCaseLambda case 16 uses this name for an object it detaches
    public void detach() {
        throw new UnsupportedOperationException();
    }
}
