package unnamed;

/**
 * Stand-in for Compose ui-graphics' DrawStyle under the name the files use.
 */
public abstract class PaintStyle {
}
