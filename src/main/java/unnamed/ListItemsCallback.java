package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the file picker's listing of a folder, on any thread, and shows it on the main thread
 * (kind 4).
 */
public final class ListItemsCallback implements Function1 {
    public final ListItemsTask task;
    public final byte kind;

    public ListItemsCallback(ListItemsTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object items) {
        task.activity.runOnUiThread(() -> task.showItems((ArrayList) items));
        return Unit.INSTANCE;
    }
}
