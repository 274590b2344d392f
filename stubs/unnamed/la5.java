package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ContentDrawScope under the name the files use: its draw context b gives
 * the size, and b() draws the content (drawContent), which this stand-in holds as a thunk.
 */
public class la5 {
    public final DrawContext b;
    public final Object layoutDirection;
    public final Function0 content;

    public la5(long size, Object layoutDirection, Function0 content) {
        this.b = new DrawContext(size);
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public void b() {
        content.invoke();
    }

    /** Stand-in for the type of field b; e() gives the packed size. */
    public static class DrawContext {
        public final long size;

        public DrawContext(long size) {
            this.size = size;
        }

        public long e() {
            return size;
        }
    }
}
