package unnamed;

/**
 * Stand-in for Compose ui's LayoutDirection under the name the files use.
 */
public class Direction {
}
