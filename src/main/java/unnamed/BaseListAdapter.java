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
 * selected item keys and the contextual action mode (ActionModeCallback).
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter {
    public final ActivityHost activity;
    public final MyRecyclerView recyclerView;
    public final AdapterCallback itemClick;
    public Resources resources; // SCAFFOLD B4
    public LayoutInflater inflater; // SCAFFOLD B4
    public int textColor; // SCAFFOLD B4
    public HashSet selectedKeys; // SCAFFOLD B4
    public ActionMode actionMode; // SCAFFOLD B4

    public BaseListAdapter(ActivityHost activity, MyRecyclerView recyclerView, AdapterCallback itemClick) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.itemClick = itemClick;
    }

    public abstract void prepareMenu(Menu menu);

    public abstract int findPositionByHash(int key);

    public abstract Integer getHashId(int position);

    public abstract int countItems();

    // SCAFFOLD B4
    public void toggleSelection(int position, boolean select, boolean updateTitle) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B4
    public void onSelectionCleared() {
        throw new UnsupportedOperationException();
    }
}
