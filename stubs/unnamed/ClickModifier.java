package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation's combinedClickable modifier: the click and long-click actions of the node
 * it is applied to.
 */
public final class ClickModifier implements Modifier {
    public final Thunk onClick;
    public final Thunk onLongClick;

    public ClickModifier(Thunk onClick, Thunk onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** The innermost ClickModifier of the chain, or null. */
    public static ClickModifier find(Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            ClickModifier inner = find(((CombinedModifier) modifier).inner);
            return inner != null ? inner : find(((CombinedModifier) modifier).outer);
        }
        return modifier instanceof ClickModifier ? (ClickModifier) modifier : null;
    }
}
