package unnamed;

/**
 * Stand-in for static Compose helpers that the files call through ComposeHelpers.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** An unidentified conversion of a packed value (ActionRunner kind 10); the bits are kept. */
    public static long J(long packed) {
        return packed;
    }

    /** Compose ui's default pointer icon. */
    public static final HoverIcon defaultPointerIcon = new HoverIcon(android.view.PointerIcon.TYPE_DEFAULT);

    /** Compose ui's currentValueOf(node, compositionLocal): the value the node's layout node was composed with. */
    public static Object currentValueOf(Object node, Object compositionLocal) {
        ComposeNode layoutNode = ((ChainNode) node).layoutNode;
        return layoutNode == null || layoutNode.locals == null ? ((CompositionLocal) compositionLocal).defaultValue : layoutNode.locals.get((CompositionLocal) compositionLocal);
    }

    /** Compose's Offset.round: packed floats to packed ints, each rounded. */
    public static long round(long offset) {
        return (long) Math.round(ContentDrawer.x(offset)) << 32 | Math.round(ContentDrawer.y(offset)) & 0xffffffffL;
    }

    /**
     * SlotReader.traceForGroup: the keys of the group and of the groups around it, innermost first
     * (the plain table keeps no source information).
     */
    public static Object traceForGroup(SlotReader reader, int group, Integer slot) {
        java.util.ArrayList<Integer> keys = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 2]) {
            keys.add(reader.groups[g * 5]);
        }
        return keys;
    }

    /** A layout with four slots and a content lambda: a node that holds what each of them emits. */
    public static void c(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, ComposableBlock third, kotlin.jvm.functions.Function2 fourth, kotlin.jvm.functions.Function2 fifth, androidx.compose.runtime.Composer composer, int changed) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startNode(new ComposeNode());
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[]{first, second, third, fourth, fifth}) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        }
        c.endNode();
    }

    /** Material3 ListItem under this name: a row node, clickable through its modifier. */
    public static void ItemCard(ComposableBlock headline, androidx.compose.ui.Modifier modifier, ComposableBlock supporting, Object overline, ComposableBlock trailing, CardColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposerBackend c = (ComposerBackend) composer;
        c.startNode(new ComposeNode(null, modifier));
        headline.invoke(c, 0);
        supporting.invoke(c, 0);
        trailing.invoke(c, 0);
        c.endNode();
    }
}
