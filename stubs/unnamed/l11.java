package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeUiNode constructor and setters under the name the files use: b
 * builds a node, d sets its modifier, e its composition locals, f its measure policy, g its
 * composite key hash.
 */
public final class l11 {
    private l11() {
    }

    public static final Function0 b = ComposeNode::new;
    public static final Function2 d = (node, value) -> {
        ((ComposeNode) node).setModifier((androidx.compose.ui.Modifier) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 e = (node, value) -> {
        ((ComposeNode) node).locals = (hq6) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 f = (node, value) -> {
        ((ComposeNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 g = (node, value) -> {
        ((ComposeNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
}
