package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The Runnable that AppUtils.ensureBackgroundThread starts on a new thread: it runs the task.
 */
public final class TaskRunnable implements Runnable {
    public final Function0 task;
    public final byte kind;

    public TaskRunnable(Function0 task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        task.invoke();
    }
}
