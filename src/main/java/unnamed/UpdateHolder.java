package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The row holder of BaseListAdapter: binds an item through a callback and reports its taps and
 * long presses to the adapter.
 */
public class UpdateHolder extends RecyclerView.ViewHolder {
    public final BaseListAdapter adapter;

    public UpdateHolder(BaseListAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }

    public void bindView(Object item, BindCallback callback) {
        callback.invoke(itemView, getAdapterPosition());
        itemView.setOnClickListener(view -> adapter.onItemClick(item, getAdapterPosition(), false));
        itemView.setOnLongClickListener(view -> {
            adapter.onItemClick(item, getAdapterPosition(), true);
            return true;
        });
    }
}
