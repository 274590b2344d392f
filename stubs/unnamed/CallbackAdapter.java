package unnamed;

import com.google.android.gms.tasks.Task;
import com.zipoapps.premiumhelper.ui.settings.secret.c;
import com.zipoapps.premiumhelper.ui.settings.secret.f;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged lambda class of the premium helper (kind picks the body) under the
 * name the files use: kind 10 puts a finished Firebase config fetch into the hidden settings
 * screen's state.
 */
public class CallbackAdapter implements Function1 {
    public final byte kind;
    public final Object owner;

    public CallbackAdapter(byte kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        Task task = (Task) value;
        ((c) owner).b.setValue(task.isSuccessful() ? new f(c.a.Firebase, task.getResult(), null, false) : new f(c.a.Firebase, null, "fetch failed", false));
        return kotlin.Unit.INSTANCE;
    }
}
