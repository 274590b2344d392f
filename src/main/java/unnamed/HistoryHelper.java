package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Reads and writes the calculation history through ActionRunner cases 14 (insert) and 15 (newest
 * 20) on a background thread.
 */
public final class HistoryHelper {
    public final Context a;

    public HistoryHelper(Context context, boolean unused) {
        this.a = context;
    }

    public final void getHistory(Function1 callback) {
        AppUtils.ensureBackgroundThread(new ActionRunner(this, callback, (byte) 15));
    }

    public final void clearHistory() {
        AppUtils.ensureBackgroundThread(() -> DBUtil.performBlocking(ActivityUtils2.z(a).a, false, true, new ByteSwitchFunction((byte) 14)));
    }
}
