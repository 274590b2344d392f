package unnamed;

/**
 * Stand-in for Compose ui-graphics' CanvasDrawScope under the name the files use: the canvas and
 * size of the current drawing (packed floats, width high).
 */
public class DrawState {
    public final DrawParams drawParams = new DrawParams();
    public long size;

    public long getSize() {
        return size;
    }

    public DrawPaint configurePaint(PaintBrush brush, PaintStyle style, float alpha, ImageFilter colorFilter, int blendMode, int filterQuality) {
        return new DrawPaint(brush, style, alpha, colorFilter, blendMode, filterQuality);
    }
}
