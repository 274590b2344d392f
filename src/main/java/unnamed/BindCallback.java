package unnamed;

import android.view.View;

import kotlin.Unit;

/**
 * A row-binding callback of the list adapters, picked by kind (17: FilePickerAdapter binds a
 * file item into its row).
 */
public final class BindCallback {
    public final Object adapter;
    public final Object item;
    public final byte kind;

    public BindCallback(Object adapter, Object item, byte kind) {
        this.adapter = adapter;
        this.item = item;
        this.kind = kind;
    }

    public Object invoke(Object itemView, Object position) {
        ((FilePickerAdapter) adapter).bindItem(FilePickerItemBinding.bind((View) itemView), (FileItem) item);
        return Unit.INSTANCE;
    }
}
