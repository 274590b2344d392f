package unnamed;

/**
 * Stand-in for Compose ui's LayoutNodeDrawScope under the name the files use.
 */
public class ContentDrawer {
    public DrawState drawState; // SCAFFOLD D3

    // SCAFFOLD D3
    public void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style) {
        throw new UnsupportedOperationException();
    }
}
