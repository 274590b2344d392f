package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Play services task listener class (kind picks the body) under the
 * name the files use: kind 4 hands the finished task to its callback.
 */
public class TaskCompleteListener implements OnCompleteListener {
    public final byte kind;
    public final Object callback;

    public TaskCompleteListener(byte kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onComplete(Task task) {
        ((Function1) callback).invoke(task);
    }
}
