package unnamed;

import android.content.DialogInterface;

/**
 * Dialog cancel listeners, picked by kind (3: the security dialog was cancelled).
 */
public final class CancelListenerLambda implements DialogInterface.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelListenerLambda(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** A cancelled security dialog reports failure: no hash, type 0. */
    @Override
    public void onCancel(DialogInterface dialog) {
        ((SecurityDialog) target).callback.invoke("", 0, false);
    }
}
