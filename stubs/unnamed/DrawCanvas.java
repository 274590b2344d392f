package unnamed;

/**
 * Stand-in for Compose ui-graphics' Canvas under a name of its own (DrawOps reaches it through
 * DrawState.drawParams.canvas).
 */
public interface DrawCanvas {
    void drawBitmap(ImageData image, DrawPaint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint);
}
