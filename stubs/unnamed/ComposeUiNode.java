package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeUiNode constructor and setters: Constructor builds a node,
 * the others set its modifier, composition locals, measure policy and composite key hash.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Function0 Constructor = ComposeNode::new;
    public static final Function2 SetModifier = (node, value) -> {
        ((ComposeNode) node).setModifier((androidx.compose.ui.Modifier) value);
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetResolvedCompositionLocals = (node, value) -> {
        ((ComposeNode) node).locals = (CompositionLocalMap) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetMeasurePolicy = (node, value) -> {
        ((ComposeNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final Function2 SetCompositeKeyHash = (node, value) -> {
        ((ComposeNode) node).compositeKeyHash = (Integer) value;
        return kotlin.Unit.INSTANCE;
    };
}
