/*
 * Holds two stateless lambdas built once when the class loads: a composable block that draws the
 * "more options" icon, and a function that maps a blocked number to its number string.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.simplemobiletools.calculator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Commons singleton lambdas.
 */
public final class StaticLambdas {
    private StaticLambdas() {
    }

    /** The content of a "more options" button: its icon. */
    public static ComposableBlock first = new ComposableBlock(-1532108045, false, (Function2) (composer, changed) -> {
        // The tint is read from ContentColorLocals during composition, so the icon follows the
        // content colour set by the enclosing component.
        Icons.Icon(SharedComposables.namedIcon("Filled.MoreVert"), SharedComposables.stringResource((Composer) composer, R.string.more_options), null,
                ((ColorValue) ((ComposerBackend) composer).consume(ContentColorLocals.localContentColor)).packed, (Composer) composer, 0);
        return Unit.INSTANCE;
    });

    /** A blocked number's number text. */
    public static Function1 blockedNumberText = blockedNumber -> ((BlockedNumber) blockedNumber).number;
}
