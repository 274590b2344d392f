package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for androidx.appcompat.app.AlertDialog.Builder under the name the files use.
 */
public class PromptBase {
    public final Context context;

    public PromptBase(Context context) {
        this.context = context;
    }

    // SCAFFOLD B5
    public AlertDialogHolder create() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B3: setOnCancelListener
    public PromptBase onCancel(DialogInterface.OnCancelListener listener) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B3: setNegativeButton
    public PromptBase negativeButton(int textId, DialogInterface.OnClickListener listener) {
        throw new UnsupportedOperationException();
    }
}
