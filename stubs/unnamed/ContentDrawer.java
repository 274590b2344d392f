package unnamed;

/**
 * Stand-in for Compose ui's LayoutNodeDrawScope under the name the files use: it draws through its
 * CanvasDrawScope (drawState) on that scope's canvas.
 */
public class ContentDrawer {
    public final DrawState drawState;

    public ContentDrawer(DrawState drawState) {
        this.drawState = drawState;
    }

    public void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style) {
        float left = x(topLeft);
        float top = y(topLeft);
        drawState.drawParams.canvas.drawRoundRect(left, top, left + x(size), top + y(size), x(cornerRadius), y(cornerRadius), drawState.configurePaint(brush, style, alpha, null, 3, 1));
    }

    public void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style) {
        drawRoundRect(brush, topLeft, size, 0L, alpha, style);
    }

    /** The high float of a packed pair. */
    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The low float of a packed pair. */
    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
