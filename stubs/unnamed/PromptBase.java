package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Stand-in for androidx.appcompat.app.AlertDialog.Builder under the name the files use: it keeps
 * the buttons and the cancel listener and creates the dialog with them.
 */
public class PromptBase {
    public final Context context;
    private final int[] buttonTexts = new int[2];
    private final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[2];
    private DialogInterface.OnCancelListener cancelListener;

    public PromptBase(Context context) {
        this.context = context;
    }

    public AlertDialogHolder create() {
        AlertDialogHolder dialog = new AlertDialogHolder(context);
        // Index i holds the button whose id is -1 - i: positive, then negative.
        for (int i = 0; i < 2; i++) {
            if (buttonTexts[i] != 0) {
                dialog.setButton(-1 - i, context.getText(buttonTexts[i]), buttonListeners[i]);
            }
        }
        dialog.setOnCancelListener(cancelListener);
        return dialog;
    }

    public PromptBase onCancel(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
        return this;
    }

    public PromptBase positiveButton(int textId, DialogInterface.OnClickListener listener) {
        return button(0, textId, listener);
    }

    public PromptBase negativeButton(int textId, DialogInterface.OnClickListener listener) {
        return button(1, textId, listener);
    }

    private PromptBase button(int index, int textId, DialogInterface.OnClickListener listener) {
        buttonTexts[index] = textId;
        buttonListeners[index] = listener;
        return this;
    }
}
