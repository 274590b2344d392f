package unnamed;

/**
 * Stand-in for Compose ui-graphics' Paint under a name of its own: what a shape is drawn with.
 */
public class DrawPaint {
    public final PaintBrush brush;
    public final PaintStyle style;
    public final float alpha;
    public final ImageFilter colorFilter;
    public final int blendMode;
    public final int filterQuality;

    public DrawPaint(PaintBrush brush, PaintStyle style, float alpha, ImageFilter colorFilter, int blendMode, int filterQuality) {
        this.brush = brush;
        this.style = style;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.blendMode = blendMode;
        this.filterQuality = filterQuality;
    }
}
