package unnamed;

import android.os.Handler;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext under the name the files use: a
 * dispatcher that posts to handler.
 */
public class CallbackHost {
    public final Handler handler;

    public CallbackHost(Handler handler) {
        this.handler = handler;
    }
}
