package unnamed;

/**
 * Stand-in for Compose ui-graphics' Canvas under a name of its own (DrawOps reaches it through
 * DrawState.drawParams.canvas).
 */
public interface DrawCanvas {
    // SCAFFOLD D3
    void drawBitmap(ImageData image, DrawPaint paint);
}
