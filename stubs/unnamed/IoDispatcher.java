package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.IO under the name the files use: each step runs on
 * a new thread.
 */
public final class IoDispatcher {
    public static CoroutineDispatcher INSTANCE = ExecutorsKt.from(command -> new Thread(command).start());
}
