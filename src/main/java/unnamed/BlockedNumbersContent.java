/*
 * Builds the blocked-numbers screen each time it is composed. It reads the current model from the
 * activity and checks whether the app is the default dialer. It then passes the model's two switch
 * values and its number list to BlockedNumbersScreen, along with actions bound to the activity.
 * The dialog handle and the edited-number state are handed to both the callbacks that open the
 * dialog and the dialog content composed afterwards, so they all work on the same state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.simplemobiletools.commons.activities.ManageBlockedNumbersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The content of ManageBlockedNumbersActivity: the screen over the view model's state, wired to the
 * activity, and the add/edit dialog (ComposeLambda kind 5) over the dialog state and the number
 * being edited.
 */
public final class BlockedNumbersContent implements Function2 {
    public final ManageBlockedNumbersActivity activity;
    public final ToggleHandler dialog;
    public final ObservableState editedNumber;

    public BlockedNumbersContent(ManageBlockedNumbersActivity activity, ToggleHandler dialog, ObservableState editedNumber) {
        this.activity = activity;
        this.dialog = dialog;
        this.editedNumber = editedNumber;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The model is read again on every invocation, so the switches and list passed below
        // reflect its latest value.
        ManageBlockedNumbersActivity.a model = (ManageBlockedNumbersActivity.a) activity.r.getValue();
        // A single default-dialer check fills both boolean arguments that follow the four actions.
        boolean mayBlock = ContextUtils.isDefaultDialer(activity);
        SelectionActionsKt.BlockedNumbersScreen(
                new ReceiverAction(0, activity, ManageBlockedNumbersActivity.class, "finish", "finish()V", 0, (byte) 12),
                new LambdaDispatcher(dialog, editedNumber),
                new ReceiverAction(0, activity, ManageBlockedNumbersActivity.class, "tryImport", "tryImport()V", 0, (byte) 13),
                new ReceiverAction(0, activity, ManageBlockedNumbersActivity.class, "tryExport", "tryExport()V", 0, (byte) 14),
                new ReceiverAction(0, activity, ManageBlockedNumbersActivity.class, "D", "D()V", 0, (byte) 15),
                mayBlock, mayBlock,
                (Boolean) model.blockUnknown.getValue(), new ItemAction(activity, (byte) 2),
                (Boolean) model.blockHidden.getValue(), new ItemAction(activity, (byte) 3),
                (ImmutableList) model.numbers.getValue(),
                new SelectionHandler(activity, null, (byte) 1),
                new MultiCaseLambda(dialog, editedNumber, (byte) 20),
                new ItemAction(activity, (byte) 0),
                composer, 0);
        // The dialog is composed after the screen, with the same dialog and edited-number objects
        // that the screen's callbacks above received.
        dialog.DialogMember(new ComposeLambda(dialog, editedNumber, activity, (byte) 5), composer);
        return Unit.INSTANCE;
    }
}
