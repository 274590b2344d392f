package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Stand-in for androidx.appcompat.app.AlertDialog under the name the files use; it is the real
 * dialog, plus the AlertController fields the files set directly.
 */
public class AlertDialogHolder extends AlertDialog {
    public DialogController controller; // SCAFFOLD B5

    public AlertDialogHolder(Context context) {
        super(context);
    }
}
