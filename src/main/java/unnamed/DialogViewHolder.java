package unnamed;

import android.view.View;

/**
 * A dialog view binding: the title binding of dialog_title (root and titleView) in ActivityUtils,
 * and a text-input dialog's binding (editText) in MultiCaseLambda case 15; the files use one name
 * for both.
 */
public final class DialogViewHolder {
    public final View root;
    public final View titleView;
    public View editText;

    public DialogViewHolder(View root, View titleView) {
        this.root = root;
        this.titleView = titleView;
    }
}
