package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ContentDrawScope: its draw context gives the
 * size, and drawContent() draws the content, which this stand-in holds as a thunk.
 */
public class ContentDrawScope {
    public final DrawContext drawContext;
    public final Object layoutDirection;
    public final Function0 content;

    public ContentDrawScope(long size, Object layoutDirection, Function0 content) {
        this.drawContext = new DrawContext(size);
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        content.invoke();
    }

    /** Stand-in for the type of field b; e() gives the packed size. */
    public static class DrawContext {
        public final long size;

        public DrawContext(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
