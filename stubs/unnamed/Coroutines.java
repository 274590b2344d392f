package unnamed;

/**
 * Stand-in for static helpers the files call through Coroutines.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * SlotReader.traceForGroup: the keys of the group and of the groups around it, innermost first
     * (the plain table keeps no source information).
     */
    public static Object U(SlotReader reader, int group, Integer slot) {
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

    /** kotlinx.coroutines' runBlocking(context, block); the same call as FloatUtils.i. */
    public static Object runBlocking(Object context, Object block) {
        return FloatUtils.i(((kotlin.jvm.functions.Function2) block)::invoke, context);
    }
}
