package unnamed;

/**
 * Stand-in for Compose's WindowInsets under the name the files use.
 */
public class BarInsets {
}
