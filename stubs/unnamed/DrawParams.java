package unnamed;

/**
 * Stand-in for Compose ui-graphics' CanvasDrawScope.DrawParams under a name of its own.
 */
public class DrawParams {
    public DrawCanvas canvas;
}
