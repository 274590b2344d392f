package unnamed;

import kotlin.Unit;

/**
 * Defaults of the commons action row.
 */
public final class ActionDefaults {
    private ActionDefaults() {
    }

    /** The row's default onMenuToggle: nothing to do when its overflow menu opens or closes. */
    public static Object standard = (k74) expanded -> Unit.INSTANCE;
}
