package unnamed;

import android.view.View;

/**
 * View binding of the export-path dialog: its root and the view showing the chosen path.
 */
public final class PathDialogBinding {
    public final View root;
    public final View pathView;

    public PathDialogBinding(View root, View pathView) {
        this.root = root;
        this.pathView = pathView;
    }
}
