/*
 * Composes the body of a blocked-number dialog as a restartable group. It holds a remembered text
 * state seeded from the edited number, a title chosen by whether a number is being edited, a field
 * bound to that state, and OK and Cancel buttons.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.simplemobiletools.calculator.R;

import kotlin.Unit;

/**
 * The commons add/edit blocked-number dialog composable (ComposeLambda kind 5).
 */
public final class kj1 {
    private kj1() {
    }

    /**
     * A field holding the number (the edited one, or empty), OK and Cancel. OK with a changed,
     * non-empty number deletes the edited number (second) and adds the new one (first); both buttons
     * close the dialog.
     */
    public static void a(ToggleHandler state, BlockedNumber blockedNumber, Modifier modifier, ItemAction first, SelectionHandler second, Composer composer, int changed) {
        ComposerBackend backend = (ComposerBackend) composer;
        backend.beginRestartGroup(-1253474912);
        // The text state is remembered across recompositions and seeded only on the first one, so
        // text the user typed is not reset when the dialog recomposes.
        Object cached = backend.rememberedValue();
        if (cached == SlotMarkers.empty) {
            cached = StateFactory.mutableOf(blockedNumber == null ? "" : blockedNumber.number);
            backend.updateRememberedValue(cached);
        }
        ObservableState text = (ObservableState) cached;
        backend.startNode(new ComposeNode(null, modifier));
        TextViews.Text(SharedComposables.stringResource(backend, blockedNumber == null ? R.string.add_a_blocked_number : R.string.edit_blocked_number), ModifierRoot.instance, backend);
        TextFields.OutlinedField((String) text.getValue(), value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, backend);
        Buttons.TextButton(SharedComposables.stringResource(backend, R.string.ok), () -> {
            // Example: when editing "123", submitting " 123 " trims to "123", which equals the old
            // number, so neither handler runs and the dialog only closes. Submitting "456" instead
            // deletes 123 through second, then adds 456 through first.
            String number = ((String) text.getValue()).trim();
            if (!number.isEmpty() && (blockedNumber == null || !number.equals(blockedNumber.number))) {
                if (blockedNumber != null) {
                    second.invoke(blockedNumber);
                }
                first.invoke(number);
            }
            state.setEnabled(false);
            return Unit.INSTANCE;
        }, backend);
        Buttons.TextButton(SharedComposables.stringResource(backend, R.string.cancel), () -> {
            state.setEnabled(false);
            return Unit.INSTANCE;
        }, backend);
        backend.endNode();
        RestartScope scope = backend.endRestartGroup();
        if (scope != null) {
            scope.block = (next, flags) -> {
                // Sets how this function is run again when its group is invalidated: with the same
                // arguments, and with changed having its lowest bit set.
                a(state, blockedNumber, modifier, first, second, (Composer) next, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
