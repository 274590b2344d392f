package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose ui's disposable registrations of component callbacks (AndroidCompositionLocals),
 * picked by kind: 0 for ComponentCallbacks2, 1 for configuration callbacks.
 */
public final class CallbackRegistration {
    public final Context context;
    public final Object callback;
    public final byte kind;

    public CallbackRegistration(Context context, Object callback, byte kind) {
        this.context = context;
        this.callback = callback;
        this.kind = kind;
    }
}
