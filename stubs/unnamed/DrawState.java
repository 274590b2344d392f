package unnamed;

/**
 * Stand-in for Compose ui-graphics' CanvasDrawScope under the name the files use.
 */
public class DrawState {
    public DrawParams drawParams; // SCAFFOLD D3

    // SCAFFOLD D3
    public long getSize() {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD D3
    public DrawPaint configurePaint(PaintBrush brush, PaintStyle style, float alpha, ImageFilter colorFilter, int blendMode, int filterQuality) {
        throw new UnsupportedOperationException();
    }
}
