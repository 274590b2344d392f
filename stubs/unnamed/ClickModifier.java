package unnamed;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's combinedClickable modifier: the click and long-click actions of the node
 * it is applied to.
 */
public final class ClickModifier implements Modifier {
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickModifier(Function0 onClick, Function0 onLongClick) {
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
