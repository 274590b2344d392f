package unnamed;

/**
 * The Runnable that AppUtils.ensureBackgroundThread starts on a new thread: it runs the task.
 */
public final class TaskRunnable implements Runnable {
    public final Thunk task;
    public final byte kind;

    public TaskRunnable(Thunk task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        task.invoke();
    }
}
