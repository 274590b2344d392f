package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Defaults of the commons action row.
 */
public final class ActionDefaults {
    private ActionDefaults() {
    }

    /** The row's default onMenuToggle: nothing to do when its overflow menu opens or closes. */
    public static Object standard = (Function1) expanded -> Unit.INSTANCE;
}
