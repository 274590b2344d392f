package unnamed;

import android.content.res.Resources;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;

import androidx.recyclerview.widget.RecyclerView;

import com.simplemobiletools.commons.views.MyRecyclerView;

import java.util.HashSet;

/**
 * The maker's base of selectable list adapters: the activity, its resources and colours, the
 * selected item keys and the contextual action mode (ActionModeCallback). A tap hands the item to
 * itemClick, or toggles it while a selection is going on; a long press starts a selection.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter {
    public final ActivityHost activity;
    public final MyRecyclerView recyclerView;
    public final AdapterCallback itemClick;
    public final Resources resources;
    public final LayoutInflater inflater;
    public final int textColor;
    public final HashSet selectedKeys = new HashSet();
    public ActionMode actionMode;

    public BaseListAdapter(ActivityHost activity, MyRecyclerView recyclerView, AdapterCallback itemClick) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.itemClick = itemClick;
        this.resources = activity.getResources();
        this.inflater = activity.getLayoutInflater();
        this.textColor = KeyUtils.getTextColor(activity);
    }

    public abstract void prepareMenu(Menu menu);

    public abstract int findPositionByHash(int key);

    public abstract Integer getHashId(int position);

    public abstract int countItems();

    /** Selects or deselects the item at the position; updateTitle shows the new count. */
    public void toggleSelection(int position, boolean select, boolean updateTitle) {
        Integer key = getHashId(position);
        if (select ? !selectedKeys.add(key) : !selectedKeys.remove(key)) {
            return;
        }
        notifyItemChanged(position);
        if (updateTitle && actionMode != null) {
            actionMode.setTitle(selectedKeys.size() + " / " + countItems());
        }
    }

    /** Called when the action mode ends, after every item was deselected. */
    public void onSelectionCleared() {
    }

    /** A tap or long press on the row at the position. */
    public void onItemClick(Object item, int position, boolean longPress) {
        if (longPress && actionMode == null) {
            actionMode = activity.startActionMode(new ActionModeCallback(this));
        }
        if (actionMode != null) {
            toggleSelection(position, !selectedKeys.contains(getHashId(position)), true);
        } else {
            itemClick.invoke(item);
        }
    }
}
