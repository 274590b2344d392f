/*
 * Background task that clears the inherited target's current reference and returns no result.
 */
package unnamed;

public final class ResetAsyncTask extends BackgroundTask {
    @Override
    public final Object doInBackground(Object[] params) {
        target.current = null;
        return null;
    }

    public ResetAsyncTask(TaskOwner owner) {
        super(owner);
    }
}
