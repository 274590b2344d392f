package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.Main under the name the files use: steps run on the
 * main looper.
 */
public final class MainDispatcherHolder {
    public static CoroutineDispatcher dispatcher = ExecutorsKt.from(command -> new Handler(Looper.getMainLooper()).post(command));
}
