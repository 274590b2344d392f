package unnamed;

import android.content.DialogInterface;

/**
 * Dialog button listeners, picked by kind (5: the security dialog's cancel button).
 */
public final class ClickListenerLambda implements DialogInterface.OnClickListener {
    public final byte kind;
    public final Object target;

    public ClickListenerLambda(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The cancel button reports failure as a cancel does. */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((SecurityDialog) target).callback.invoke("", 0, false);
    }
}
