/*
 * Ends a list's multi-select action mode: on destroy it deselects each selected key that the
 * adapter can still place, notifies the adapter, empties the key set and drops the adapter's
 * actionMode reference. Menu preparation goes to the adapter, and item clicks only check their
 * arguments and report the click as handled.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.HashSet;
import java.util.Iterator;

public final class ActionModeCallback implements ActionMode.Callback {
    public final BaseListAdapter selection;
    public boolean isActive;

    public ActionModeCallback(BaseListAdapter selection) {
        this.selection = selection;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        mode.getClass();
        item.getClass();
        item.getItemId();
        return true;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getClass();
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        mode.getClass();
        // isActive is cleared first, so it is already false while the adapter reacts to the
        // deselections below.
        isActive = false;
        BaseListAdapter controller = selection;
        HashSet selectedKeys = controller.selectedKeys;
        // The loop runs over a clone, so it does not depend on selectedKeys staying unchanged
        // while toggleSelection runs. Each entry is a hash key mapped back to a position, and -1
        // (not present) is skipped.
        Object currentValues = selectedKeys.clone();
        currentValues.getClass();
        Iterator iterator = ((HashSet) currentValues).iterator();
        while (iterator.hasNext()) {
            int position = controller.findPositionByHash(((Number) iterator.next()).intValue());
            if (position != -1) {
                controller.toggleSelection(position, false, false);
            }
        }
        controller.onSelectionCleared();
        selectedKeys.clear();
        controller.actionMode = null;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        mode.getClass();
        menu.getClass();
        selection.prepareMenu(menu);
        return true;
    }
}
