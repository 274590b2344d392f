package unnamed;

/**
 * Stand-in for Compose UI's geometry Rect under the name the files use.
 */
public class BoundsRect {
}
