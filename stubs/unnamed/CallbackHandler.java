package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the R8-merged Handler (a `kind` byte picks a case) under the name the files use; kind 1 runs CodecBufferEnqueuer's queued work.
 */
public class CallbackHandler extends Handler {
    public final Object owner;
    public final byte kind;

    public CallbackHandler(Object owner, Looper looper, byte kind) {
        super(looper);
        this.owner = owner;
        this.kind = kind;
    }
}
