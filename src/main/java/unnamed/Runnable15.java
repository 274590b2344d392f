package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands a loaded value to its callback; ActionRunner case 15 posts it to the main looper with
 * the history list.
 */
public final class Runnable15 implements Runnable {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public Runnable15(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.invoke(value);
    }
}
