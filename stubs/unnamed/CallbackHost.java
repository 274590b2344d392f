package unnamed;

import android.os.Handler;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext under the name the files use.
 */
public class CallbackHost {
    public Handler handler; // SCAFFOLD D4
}
