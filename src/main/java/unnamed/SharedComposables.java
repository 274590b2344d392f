package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Commons composables shared by the screens, and the cached Icons.Filled.ContentCopy.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static VectorIcon contentCopyIcon;

    /** Runs the effect (colouring the status bar) on first composition and whenever the controller or colour changes. */
    public static void BarColorSideEffect(StatusBarController controller, ColorValue color, Function1 effect, Composer composer) {
        ComposerBackend backend = (ComposerBackend) composer;
        if (backend.changedInstance(controller) | backend.changedLong(color.packed)) {
            effect.invoke(null);
        }
    }

    public static String stringResource(Composer composer, int id) {
        return ((Context) ((ComposerBackend) composer).consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** An icon without paths for the icons that the files do not draw themselves. */
    public static VectorIcon namedIcon(String name) {
        return new VectorIcon(name, Collections.emptyList());
    }

    /** An icon button showing the icon, described by the string descriptionId. */
    public static void IconAction(Function0 onClick, VectorIcon icon, int descriptionId, long tint, Composer composer) {
        String description = stringResource(composer, descriptionId);
        IconButtons.MoreButton(onClick, null, true, null, (iconComposer, changed) -> {
            Icons.Icon(icon, description, null, tint, (Composer) iconComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
