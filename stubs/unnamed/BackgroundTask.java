package unnamed;

/**
 * Stand-in for an unidentified AsyncTask-like base under the name ResetAsyncTask uses.
 */
public abstract class BackgroundTask {
    public final TaskOwner target;

    public BackgroundTask(TaskOwner target) {
        this.target = target;
    }

    public abstract Object doInBackground(Object[] params);
}
