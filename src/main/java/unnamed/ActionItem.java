package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One action of the commons action row: title, icon, overflow mode, action and tint.
 */
public final class ActionItem {
    public final int titleRes;
    public final VectorIcon icon;
    public final OverflowMode overflowMode;
    public final Function0 action;
    public final ColorValue tint;

    public ActionItem(int titleRes, VectorIcon icon, OverflowMode overflowMode, Function0 action, ColorValue tint) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.overflowMode = overflowMode;
        this.action = action;
        this.tint = tint;
    }
}
