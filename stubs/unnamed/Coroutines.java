package unnamed;

/**
 * Stand-in for static helpers the files call through Coroutines; only the one ActionRunner calls.
 */
public final class Coroutines {
    private Coroutines() {
    }

    // SCAFFOLD D3
    public static Object U(y78 reader, int group, Integer slot) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public static void c(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, f01 third, kotlin.jvm.functions.Function2 fourth, kotlin.jvm.functions.Function2 fifth, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** Material3 ListItem under this name: a row node, clickable through its modifier. */
    public static void ItemCard(ComposableBlock headline, androidx.compose.ui.Modifier modifier, ComposableBlock supporting, Object overline, ComposableBlock trailing, CardColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppComposer c = (AppComposer) composer;
        c.startNode(new ComposeNode(null, modifier));
        headline.invoke(c, 0);
        supporting.invoke(c, 0);
        trailing.invoke(c, 0);
        c.endNode();
    }

    // SCAFFOLD D6: kotlinx.coroutines' runBlocking
    public static Object runBlocking(Object context, Object block) {
        throw new UnsupportedOperationException();
    }
}
