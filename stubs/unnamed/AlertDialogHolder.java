package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

/**
 * Stand-in for androidx.appcompat.app.AlertDialog under the name the files use; it is the real
 * dialog, plus the AlertController fields the files set directly, handed to the dialog when it is
 * created.
 */
public class AlertDialogHolder extends AlertDialog {
    public final DialogController controller = new DialogController();

    public AlertDialogHolder(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (controller.contentView != null) {
            setView(controller.contentView);
        }
        if (controller.titleView != null) {
            setCustomTitle(controller.titleView);
        }
        super.onCreate(savedInstanceState);
    }
}
