package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.views.Breadcrumbs;
import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.ArrayList;
import java.util.Comparator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The maker's folder picker dialog, whose shown folder DispatchLambda case 10 lists: the items in
 * a FilePickerAdapter under the path as breadcrumbs. Tapping a folder or a breadcrumb shows that
 * folder, and OK hands the shown folder's path to the callback.
 */
public final class ListItemsTask {
    public String path;
    public final SimpleActivity activity;
    public final boolean showHidden;
    public final MyRecyclerView list;
    public final Breadcrumbs breadcrumbs;

    public ListItemsTask(String path, SimpleActivity activity, boolean showHidden, Function1 callback) {
        this.activity = activity;
        this.showHidden = showHidden;
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_filepicker, null);
        list = view.findViewById(R.id.filepicker_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        breadcrumbs = view.findViewById(R.id.filepicker_breadcrumbs);
        // 0x18: the title comes from the id, and the dialog is cancelable.
        ActivityUtils.showDialog$default(activity, view, ActivityUtils.createPrompt(activity)
                .positiveButton(R.string.ok, (dialog, which) -> callback.invoke(this.path))
                .negativeButton(R.string.cancel, null), R.string.select_folder, null, false, null, 0x18);
        open(path);
    }

    /** Lists the folder off the main thread; showItems shows it. */
    public void open(String path) {
        this.path = path;
        AppUtils.ensureBackgroundThread(new DispatchLambda((byte) 10, this));
    }

    /** Shows the listing of the current folder, folders first, each part sorted by name. */
    public void showItems(ArrayList items) {
        items.sort(Comparator.comparing((FileItem item) -> !item.isDirectory).thenComparing(item -> item.name.toLowerCase()));
        breadcrumbs.setBreadcrumb(path, this::openPath);
        list.setAdapter(new FilePickerAdapter(activity, items, list, item -> {
            if (((FileItem) item).isDirectory) {
                open(((FileItem) item).path);
            }
            return Unit.INSTANCE;
        }));
    }

    private Object openPath(Object path) {
        open((String) path);
        return Unit.INSTANCE;
    }
}
