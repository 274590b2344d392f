package unnamed;

/**
 * Stand-in for Compose ui-graphics' Brush under the name the files use.
 */
public abstract class PaintBrush {
}
