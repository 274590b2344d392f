/*
 * Wraps one file picker list row: its root plus its title, size and thumbnail views, so callers
 * can reach them without looking them up again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.simplemobiletools.calculator.R;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * View binding of item_filepicker_list.
 */
public final class FilePickerItemBinding {
    public final RelativeLayout root;
    public final MyTextView title;
    public final MyTextView size;
    public final ImageView thumbnail;

    public FilePickerItemBinding(RelativeLayout root, MyTextView title, MyTextView size, ImageView thumbnail) {
        this.root = root;
        this.title = title;
        this.size = size;
        this.thumbnail = thumbnail;
    }

    /**
     * findViewById returns null for an id that is not found, so a missing child leaves its field
     * null instead of failing here. Only the cast of the root to RelativeLayout can fail at once.
     */
    public static FilePickerItemBinding bind(View view) {
        return new FilePickerItemBinding((RelativeLayout) view, view.findViewById(R.id.filepicker_item_title), view.findViewById(R.id.filepicker_item_size), view.findViewById(R.id.filepicker_item_thumbnail));
    }
}
