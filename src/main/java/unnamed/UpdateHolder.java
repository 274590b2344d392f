package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder of BaseListAdapter: binds an item through a callback.
 */
public class UpdateHolder extends RecyclerView.ViewHolder {
    public final BaseListAdapter adapter;

    public UpdateHolder(BaseListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }

    // SCAFFOLD B4
    public void bindView(Object item, BindCallback callback) {
        throw new UnsupportedOperationException();
    }
}
