package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for kotlinx.coroutines' Dispatchers.Main under the name the files use: steps run on the
 * main looper.
 */
public final class MainDispatcherHolder {
    public static DispatcherBase dispatcher = new DispatcherBase(command -> new Handler(Looper.getMainLooper()).post(command));
}
