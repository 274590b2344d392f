package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Dialog button click listeners picked by kind (1: a text-input dialog's positive button, holding
 * the binding, the action and the dialog).
 */
public final class ClickListenerPlus implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ClickListenerPlus(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Hands the entered text to the action, then closes the dialog. */
    @Override
    public void onClick(View view) {
        ((Function1) second).invoke(String.valueOf(((android.widget.EditText) ((DialogViewHolder) first).editText).getText()));
        ((AlertDialogHolder) third).dismiss();
    }
}
