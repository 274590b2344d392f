package unnamed;

import android.text.Layout;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name the files use: the
 * platform's layout of the field's text; the text has no decoration around it.
 */
public class LayoutProxy {
    public final Layout layout;

    public LayoutProxy(Layout layout) {
        this.layout = layout;
    }

    /** getOffsetForPosition */
    public int offsetAt(long position, boolean coerceInVisibleBounds) {
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) ContentDrawer.y(position)), ContentDrawer.x(position));
    }

    /** translateDecorationToInnerCoordinates */
    public long toLocal(long offset) {
        return offset;
    }

    /** The packed position of the cursor at a text offset: its x at the bottom of its line. */
    public long cursorAt(int offset) {
        return Tick.pack(layout.getPrimaryHorizontal(offset), layout.getLineBottom(layout.getLineForOffset(offset)));
    }
}
