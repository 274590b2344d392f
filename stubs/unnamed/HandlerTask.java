package unnamed;

import androidx.core.os.CancellationSignal;

/**
 * Stand-in for an R8-merged Runnable and cancel listener (a `kind` byte picks a case) under the name the files use; kind 17 is the cancel action of TransitionImpl.setCompletionListener.
 */
public class HandlerTask implements Runnable, CancellationSignal.OnCancelListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public HandlerTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 17: a cancelled transition stops and still reports completion. Transition.cancel() is protected. */
    @Override
    public void run() {
        try {
            java.lang.reflect.Method cancel = androidx.transition.Transition.class.getDeclaredMethod("cancel");
            cancel.setAccessible(true);
            cancel.invoke(first);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((Runnable) second).run();
    }

    @Override
    public void onCancel() {
        run();
    }
}
