package unnamed;

/**
 * Stand-in for a Compose ui-graphics draw style (probably Stroke) under the name the files use.
 */
public class OutlineStyle extends PaintStyle {
}
