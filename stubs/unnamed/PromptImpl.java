package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Stand-in for Material's MaterialAlertDialogBuilder under the name the files use; its dialog is
 * the AppCompat one, titled and styled by ActivityUtils.showDialog$default.
 */
public class PromptImpl extends AlertDialog.Builder {
    public PromptImpl(Context context) {
        super(context);
    }
}
